"""Stand-in server routes (see server.py)."""
