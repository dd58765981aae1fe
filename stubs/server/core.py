"""Stand-in server core: routing, requests, replies, tokens and the shared in-memory store.

Part of the stand-in server (see server.py): the routes of every service register here.
"""
import json
import re
import secrets
import threading
import time
import urllib.parse

LOCK = threading.RLock()
ROUTES = []          # (method, regex, param count, order, handler, auth)
TOKENS = {}          # issued token or session id -> user oid
STORE = {}           # what the app sends, by kind
_ids = {"next": 1000}


def new_id():
    with LOCK:
        _ids["next"] += 1
        return _ids["next"]


def new_token(oid, prefix="t"):
    tok = prefix + secrets.token_hex(16)
    with LOCK:
        TOKENS[tok] = oid
    return tok


def now_iso(offset_days=0):
    return time.strftime("%Y-%m-%dT%H:%M:%S.000+0300", time.gmtime(time.time() + 3 * 3600 + offset_days * 86400))


def route(method, pattern, auth=True):
    """Registers handler(req) for METHOD /pattern; {name} matches one path segment.
    auth=True: the request must carry a token this server handed out (any cookie or Bearer)."""
    rx = "^" + re.sub(r"\\\{(\w+)\\\}", r"(?P<\1>[^/]+)", re.escape("/" + pattern.lstrip("/"))) + "/?$"
    nparams = pattern.count("{")

    def deco(fn):
        ROUTES.append((method, re.compile(rx), nparams, len(ROUTES), fn, auth))
        return fn
    return deco


class Reply:
    def __init__(self, status=200, body=None, ctype="application/json; charset=utf-8", headers=None):
        self.status, self.body, self.ctype, self.headers = status, body, ctype, headers or {}


def ok(obj=None, status=200, headers=None):
    return Reply(status, obj, headers=headers)


def raw(data, ctype="application/octet-stream", status=200, headers=None):
    return Reply(status, data, ctype, headers)


def redirect(url):
    return Reply(302, b"", "text/plain", {"Location": url})


def err(status, message="error", code=None):
    return Reply(status, {"error": {"errorDetail": {"errorCode": code if code is not None else status,
                                                    "errorMessage": message}, "fieldErrors": []},
                          "code": status, "message": message})


def entity(data):
    """The portal's EntityResponse: {"data": ..., "error": null}."""
    return ok({"data": data, "error": None})


def listing(items):
    """The portal's ListResponse: {"items": [...], "totalItems": n, "first": true}."""
    items = list(items)
    return ok({"items": items, "totalItems": len(items), "first": True, "error": None})


def base():
    return ok({"error": None})


class Request:
    def __init__(self, method, path, query, headers, body, params):
        self.method, self.path, self.headers, self.raw, self.params = method, path, headers, body, params
        self.query = query
        self.user = None
        self._json = None

    @property
    def host_url(self):
        """This server's base URL as the client reached it (its Host header), for absolute URLs it hands out."""
        return "http://%s/" % (self.headers.get("Host") or "127.0.0.1")

    def q(self, name, default=None):
        v = self.query.get(name)
        return v[0] if v else default

    def qlist(self, name):
        out = []
        for v in self.query.get(name, []):
            out += [x for x in v.split(",") if x]
        return out

    @property
    def json(self):
        if self._json is None:
            try:
                self._json = json.loads(self.raw.decode("utf-8")) if self.raw else None
            except ValueError:
                self._json = None
        return self._json

    def form(self):
        """Form fields of an x-www-form-urlencoded body, merged over the query."""
        out = {k: v[0] for k, v in self.query.items()}
        ctype = self.headers.get("Content-Type", "")
        if self.raw and "json" not in ctype:
            for k, v in urllib.parse.parse_qs(self.raw.decode("utf-8", "replace"), keep_blank_values=True).items():
                out[k] = v[0]
        elif isinstance(self.json, dict):
            out.update({k: v for k, v in self.json.items()})
        return out

    def multipart(self):
        """Parts of a multipart/form-data body: list of (name, filename, bytes)."""
        ctype = self.headers.get("Content-Type", "")
        m = re.search(r"boundary=\"?([^\";]+)\"?", ctype)
        if not m:
            return []
        parts = []
        for chunk in self.raw.split(b"--" + m.group(1).encode())[1:]:
            if chunk.startswith(b"--"):
                break
            head, _, data = chunk.partition(b"\r\n\r\n")
            head = head.decode("utf-8", "replace")
            name = re.search(r'name="([^"]*)"', head)
            fname = re.search(r'filename="([^"]*)"', head)
            parts.append((name.group(1) if name else "", fname.group(1) if fname else None, data[:-2]))
        return parts

    def credentials(self):
        """Every value that may carry a token: the Bearer token and each cookie value."""
        vals = []
        auth = self.headers.get("Authorization", "")
        if auth:
            vals.append(auth.split(" ", 1)[-1].strip())
        for cookie in self.headers.get_all("Cookie") or []:
            for pair in cookie.split(";"):
                vals.append(pair.split("=", 1)[-1].strip())
        return [v for v in vals if v]


def find_route(method, path):
    best = None
    path_matched = False
    for r in ROUTES:
        m = r[1].match(path)
        if not m:
            continue
        path_matched = True
        if r[0] != method:
            continue
        if best is None or (r[2], r[3]) < (best[0][2], best[0][3]):
            best = (r, m)
    return best, path_matched


def authorize(req):
    with LOCK:
        for v in req.credentials():
            if v in TOKENS:
                req.user = TOKENS[v]
                return True
    return False
