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
    return ok({"secret": secrets.token_hex(16), "time": time.strftime("%Y.%m.%d %H:%M:%S +0300"),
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


# Paths of the sign-in helper's Retrofit interfaces (EsiaAuthApiService, EpguAuthApiService).
route("POST", "aas/oauth2/te", auth=False)(exchange)
route("POST", "api/auth/v1/sign", auth=False)(sign)
route("POST", "api/auth/v1/tokens", auth=False)(save_tokens)
route("POST", "api/auth/v1/session", auth=False)(create_session)
