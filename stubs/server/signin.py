"""Sign-in routes of the stand-in server (see server.py): the sign-in service's OAuth page
(aas/oauth2/ac redirects at once to redirect_uri with fat_code and state: any user is signed in),
its token exchange and device calls, the registration and recovery pages, and the portal's auth
calls (sign, saveTokens, createSession, push registration). Tokens handed out here are what the
other routes check (cookie acc_t or any cookie, or Authorization: Bearer)."""
import secrets
import time
import urllib.parse

import seed
from core import LOCK, STORE, TOKENS, Reply, err, new_token, ok, redirect, route

STORE.update({"fat_codes": {}, "refresh": {}, "devices": set(), "push": {}, "recovery": {}})
TOKEN_LIFE = 3600


def tokens_for(oid):
    access = new_token(oid, "at")
    refresh = secrets.token_hex(16)
    with LOCK:
        STORE["refresh"][refresh] = oid
    return {"access_token": access, "refresh_token": refresh, "expires_in": TOKEN_LIFE, "oid": oid,
            "token_type": "Bearer", "state": None, "id_token": access}


# ---- OAuth page and the pages opened in a web view ----

@route("GET", "aas/oauth2/ac", auth=False)
def oauth_page(req):
    code = secrets.token_hex(12)
    with LOCK:
        STORE["fat_codes"][code] = seed.USER["oid"]
    target = req.q("redirect_uri") or "/"
    sep = "&" if "?" in target else "?"
    return redirect(target + sep + urllib.parse.urlencode({"fat_code": code, "state": req.q("state", "")}))


def page(title, text):
    return Reply(200, "<!doctype html><html><head><meta charset='utf-8'><title>%s</title></head>"
                      "<body><h1>%s</h1><p>%s</p></body></html>" % (title, title, text), "text/html; charset=utf-8")


@route("GET", "registration", auth=False)
def registration(req):
    return page("Регистрация", "Стенд: регистрация не требуется, войдите с любым логином.")


@route("GET", "recovery", auth=False)
def recovery(req):
    return page("Восстановление доступа", "Стенд: войдите с любым логином и паролем.")


@route("GET", "registration/{page}", auth=False)
def registration_docs(req):
    return page("Документ", "Текст документа стенда.")


# ---- token exchange (any grant signs in the seed user) ----

def exchange(req):
    f = req.form()
    grant = f.get("grant_type")
    with LOCK:
        if grant == "fat_code":
            oid = STORE["fat_codes"].pop(f.get("fat_code", ""), None)
        elif grant == "refresh_token":
            oid = STORE["refresh"].pop(f.get("refresh_token", ""), None)
        elif grant in ("password", "qr"):
            oid = seed.USER["oid"] if (f.get("username") or f.get("qr_id")) else None
        else:
            oid = None
    if oid is None:
        return ok({"error": "invalid_grant", "error_description": "unknown code"}, 400)
    out = tokens_for(oid)
    out["state"] = f.get("state")
    return ok(out)


# ---- portal side: sign, saveTokens, createSession ----

def sign(req):
    return ok({"secret": secrets.token_hex(16), "time": time.strftime("%Y.%m.%d %H:%M:%S +0300", time.gmtime(time.time() + 3 * 3600)),
               "stateMarker": secrets.token_hex(8), "state": None})


def session_reply(oid):
    sid = new_token(oid, "sp")
    acc = new_token(oid, "acc")
    return ok({"sessionId": sid, "accessToken": acc, "userId": oid, "oid": oid},
              headers={"Set-Cookie": ["acc_t=%s; Path=/" % acc, "sp_session=%s; Path=/" % sid]})


def save_tokens(req):
    b = req.json or {}
    tok = b.get("accessToken") or b.get("access_token") or ""
    with LOCK:
        oid = TOKENS.get(tok)
    if oid is None:
        return err(401, "unknown sign-in token")
    return session_reply(oid)


def create_session(req):
    """PIN login: the device's stored token (saved at the first sign-in) opens a new session."""
    b = req.json or {}
    tok = b.get("accessToken") or b.get("token") or ""
    with LOCK:
        oid = TOKENS.get(tok) or STORE["refresh"].get(tok)
    if oid is None:
        return err(401, "unknown device token")
    return session_reply(oid)


# ---- device and push calls, account recovery ----

def ping(req):
    """An unattached device instance answers 404, so the app attaches it."""
    with LOCK:
        known = req.q("instanceId") in STORE["devices"]
    return ok({"error": None}) if known else err(404, "device not attached")


def attach(req):
    with LOCK:
        STORE["devices"].add((req.json or {}).get("instanceId"))
    return ok({"error": None})


def push_token(req):
    with LOCK:
        STORE["push"]["esia"] = (req.json or {}).get("pushToken")
    return ok({"error": None})


def register_push(req):
    with LOCK:
        STORE["push"]["epgu"] = (req.json or {}).get("token")
    return ok({"mobileId": 501, "error": None})


def configure_push(req):
    with LOCK:
        STORE["push"]["configs"] = (req.json or {}).get("configs")
    return ok({"error": None})


def get_fat_code(req):
    """After registration: the confirmation code signs the new account in (it is the seed user)."""
    b = req.json or {}
    if not b.get("code"):
        return err(400, "no confirmation code")
    code = secrets.token_hex(12)
    with LOCK:
        STORE["fat_codes"][code] = seed.USER["oid"]
    return ok({"fatCode": code, "oid": seed.USER["oid"], "error": None})


def find_initial(req):
    rid = secrets.token_hex(8)
    with LOCK:
        STORE["recovery"][rid] = {"code": "123456", "done": False}
    return ok({"requestId": rid, "status": "FoundStandard", "secretQuestion": None, "error": None})


def find_final(req):
    with LOCK:
        if req.q("requestId") not in STORE["recovery"]:
            return err(404, "unknown request")
    return ok({"requestId": req.q("requestId"), "contactValueMBT": seed.USER["mobile"],
               "contactValueEML": seed.USER["email"], "error": None})


def recover(req):
    """The confirmation code of the stand-in is always 123456."""
    f = req.form()
    with LOCK:
        r = STORE["recovery"].get(f.get("requestId"))
        if r is None:
            return err(404, "unknown request")
        if not f.get("code"):
            return ok({"status": "CodeAwaiting", "ttl": 300, "error": None})
        r["done"] = f["code"] == r["code"]
    return ok({"status": "Completed" if r["done"] else "WrongCode", "ttl": 300, "error": None})


def new_password(req):
    f = req.form()
    with LOCK:
        r = STORE["recovery"].get(f.get("requestId"))
    if not r or not r["done"]:
        return err(403, "recovery not confirmed")
    if len(f.get("password") or "") < 8:
        return err(400, "password too short")
    return ok({"error": None})


# ---- region (portal) ----

REGION = {"code": seed.USER["region"], "name": "г. Энск", "path": "Энская область, г. Энск",
          "codes": [seed.USER["region"]], "timeZone": "Europe/Moscow", "detectedBy": "ADDRESS"}
REGIONS = [REGION, dict(REGION, code="46000000000", name="Энская область", path="Энская область",
                        codes=["46000000000"], detectedBy="MANUAL")]


def region_detect(req):
    return ok(dict(REGION, detectedBy="COORDINATES" if req.q("latitude") else "ADDRESS", error=None))


def region_search(req):
    q = (req.q("query") or "").lower()
    return ok([r for r in REGIONS if q in r["name"].lower() or q in r["path"].lower()])


def region_save(req):
    cookies = ";".join(req.headers.get_all("Cookie") or [])
    with LOCK:
        STORE["region"] = next((c.split("=", 1)[1] for c in cookies.split(";") if c.strip().startswith("userSelectedRegion=")),
                               None)
    return ok({"error": None})


# Paths of the sign-in helper's Retrofit interfaces (EsiaAuthApiService, EpguAuthApiService,
# RegionApiService).
for method, path, fn, auth in (
        ("POST", "aas/oauth2/te", exchange, False),
        ("GET", "esia-rs/v1/ping", ping, False), ("POST", "esia-rs/v1/attachEnt", attach, False),
        ("POST", "esia-rs/v1/sendPushToken", push_token, True),
        ("POST", "esia-rs/v1/initialFindAccount", find_initial, False),
        ("POST", "esia-rs/v1/finalFindAccount", find_final, False),
        ("POST", "esia-rs/v1/recover", recover, False),
        ("POST", "esia-rs/v1/recoveryNewPassword", new_password, False),
        ("POST", "api/auth/v1/sign", sign, False), ("POST", "api/auth/v1/tokens", save_tokens, False),
        ("POST", "api/auth/v1/session", create_session, False),
        ("POST", "api/auth/v1/getFatCode", get_fat_code, False),
        ("POST", "api/auth/v1/registerPush", register_push, True),
        ("POST", "api/auth/v1/configurePush", configure_push, True),
        ("GET", "api/region/v1/detect", region_detect, True), ("GET", "api/region/v1/search", region_search, True),
        ("POST", "api/region/v1/save", region_save, False)):
    route(method, path, auth)(fn)
