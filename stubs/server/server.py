#!/usr/bin/env python3
"""Stand-in for the servers the app and its accident SDK talk to: the portal (REST API under
api/..., the lk feeds, payments, catalog, cms, notification and file storage), the sign-in service
(its REST calls and its OAuth page aas/oauth2/ac), the card-payment gateway (api/pay/ppc/v1, never
charges) and the accident SDK's servers (insurer service, portal API and log service).

A plain stand-in: it signs in any user, hands out tokens that the other routes check, keeps what
the app sends in memory and answers from it, starting from a small made-up seed (seed.py).
Every service is served from one port, so every base URL points to http://127.0.0.1:8480/.

    python3 stubs/server/server.py [--port 8480]
"""
import argparse
import json
import os
import sys
import traceback
import urllib.parse
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))

import core  # noqa: E402
import seed  # noqa: E402,F401  (fills core.STORE)
import portal  # noqa: E402,F401
import lk  # noqa: E402,F401
import pay  # noqa: E402,F401
import signin  # noqa: E402,F401
import esia  # noqa: E402,F401
import sdk  # noqa: E402,F401
import geo  # noqa: E402,F401


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"
    server_version = "StandInServer/1"

    def _serve(self):
        url = urllib.parse.urlsplit("/" + self.path.lstrip("/"))  # "//a/b" is a path, not a host
        path = urllib.parse.unquote(url.path)
        query = urllib.parse.parse_qs(url.query, keep_blank_values=True)
        length = int(self.headers.get("Content-Length") or 0)
        body = self.rfile.read(length) if length else b""
        if self.headers.get("Transfer-Encoding", "").lower() == "chunked":
            body = self._read_chunked()
        found, path_known = core.find_route(self.command, path)
        if not found:
            reply = core.err(405 if path_known else 404, "no route " + self.command + " " + path)
        else:
            (method, rx, _, _, fn, auth), m = found
            req = core.Request(self.command, path, query, self.headers, body, m.groupdict())
            if auth and not core.authorize(req):
                reply = core.err(401, "not signed in")
            else:
                try:
                    reply = fn(req)
                except Exception as e:  # a stand-in fault answers 500 and is printed
                    traceback.print_exc()
                    reply = core.err(500, repr(e))
        self._send(reply)

    def _read_chunked(self):
        data = b""
        while True:
            size = int(self.rfile.readline().strip() or b"0", 16)
            if size == 0:
                self.rfile.readline()
                return data
            data += self.rfile.read(size)
            self.rfile.readline()

    def _send(self, reply):
        body = reply.body
        if isinstance(body, str):
            body = body.encode("utf-8")
        elif not isinstance(body, (bytes, bytearray)):
            body = b"" if body is None and reply.status == 204 else json.dumps(body, ensure_ascii=False).encode("utf-8")
        self.send_response(reply.status)
        self.send_header("Content-Type", reply.ctype)
        self.send_header("Content-Length", str(len(body)))
        for k, v in reply.headers.items():
            for one in (v if isinstance(v, list) else [v]):
                self.send_header(k, one)
        self.end_headers()
        if self.command != "HEAD":
            self.wfile.write(body)

    do_GET = do_POST = do_PUT = do_DELETE = do_PATCH = do_HEAD = _serve

    def log_message(self, fmt, *args):
        sys.stderr.write("stand-in %s\n" % (fmt % args))


def main():
    ap = argparse.ArgumentParser(description="Stand-in server for the app and its SDK")
    ap.add_argument("--port", type=int, default=8480)
    ap.add_argument("--host", default="127.0.0.1")
    a = ap.parse_args()
    httpd = ThreadingHTTPServer((a.host, a.port), Handler)
    httpd.daemon_threads = True
    print("stand-in server on http://%s:%d/" % (a.host, a.port), flush=True)
    try:
        httpd.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
