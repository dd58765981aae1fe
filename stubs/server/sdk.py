"""Accident SDK routes of the stand-in server (see server.py), under prefixes of their own so they
never meet the portal's: the insurer service (AIS) under ais/v1/, the SDK's portal API (EPGU-API,
whose base URL ends in /api) under api/accident/v1/, and the log service under logs/v1/.
Drafts, invitations, photos, policy checks and notices are kept in memory; the notice PDF is made
from the draft. Paths are plain ones named after the SDK's client methods (AisApi, EpguDraftApi)."""
import secrets
import time

import seed
from core import LOCK, STORE, err, new_id, ok, raw, route
from portal import make_pdf

AIS = "ais/v1/"
EA = "api/accident/v1/"
STORE.update({"drafts": {}, "invites": {}, "photos": {}, "notices": {}, "sdk_logs": [], "sdk_users": {}})


# ---- AIS (insurer service) ----

@route("POST", AIS + "checkServices", auth=False)
def check_services(req):
    return ok({"detailedStatus": {"epguStatus": "OK", "pstStatus": {"photofixation": "OK", "notice": "OK"},
                                  "ivStatus": {k: "OK" for k in ("auth", "crypto", "bkk", "smev", "rsa", "glonass")}},
               "errors": None})


@route("POST", AIS + "getSdkVersions", auth=False)
def sdk_versions(req):
    """The SDK versions this service supports."""
    return ok({"actualVersion": ["2.6.0"], "errors": None})


@route("POST", AIS + "registerUser", auth=False)
def register_user(req):
    """The driver's data (names, passport, licence) kept, and printed to the log as received."""
    print("stand-in registerUser " + req.raw.decode("utf-8", "replace"), flush=True)
    uid = "U" + secrets.token_hex(6)
    with LOCK:
        STORE["sdk_users"][uid] = req.json or {}
    return ok({"userId": uid, "errors": None})


@route("POST", AIS + "getPolicyInfo", auth=False)
def policy_info(req):
    """A policy of the seed vehicles is found; any other number answers an AIS error."""
    b = req.json or {}
    text = str(b)
    known = {"ХХХ 0000000001": "А001АА77"}
    hit = next((n for n in known if n in text or n[4:] in text), None)
    if not hit:
        # The SDK's AISError is {code: int, message}; it maps no code to "not found" (1002 is one it
        # does not use for anything else): the app shows this code and message.
        return ok({"policyInfoExtended": None, "errors": [{"code": 1002, "message": "Полис не найден"}]})
    return ok({"policyInfoExtended": [{"policySerialKey": hit[:3], "policyNumberKey": hit[4:], "licensePlate": known[hit],
                                       "insurerName": "Страховая компания «Первая»", "policyId": "1",
                                       "policyState": "ACTIVE", "vin": "XTA000000A0000001", "markCar": "LADA",
                                       "modelCar": "Vesta", "dateActionBeg": seed.day(-165),
                                       "dateActionEnd": seed.day(200)}], "errors": None})


@route("POST", AIS + "uploadPhoto", auth=False)
def upload_photo(req):
    parts = req.multipart()
    guid = secrets.token_hex(16)
    with LOCK:
        STORE["photos"][guid] = parts[-1][2] if parts else req.raw
    return ok({"fileGuid": guid, "errors": None})


@route("POST", AIS + "sendNotice", auth=False)
def send_notice(req):
    number = new_id()
    with LOCK:
        STORE["notices"][number] = req.json or {}
    return ok({"DTPNumber": number, "errors": None})


# ---- EPGU-API (drafts and invitations; the token the app got at sign-in) ----

@route("POST", EA + "drafts")
def create_draft(req):
    """The invitation code the SDK sends in its DeviceId header is linked to the new draft; a later draft
    sent with the same code is the other party's (the second phone's), joined to the first."""
    oid = new_id()
    invite = req.headers.get("DeviceId")
    with LOCK:
        STORE["drafts"][oid] = {"id": oid, "content": req.json or {}, "status": "DRAFT", "created": time.time(),
                                "invite": invite, "accepted": [], "declined": False, "user": req.user}
        if invite:
            inv = STORE["invites"].setdefault(invite, {"status": "CREATED"})
            inv["orderId"] = inv.get("orderId") or oid
    return ok({"inviteId": None, "orderId": oid})


def _draft(req):
    """A draft by its number, or the one linked to an invitation code."""
    key = req.params["id"]
    if not key.isdigit():
        key = str((STORE["invites"].get(key) or {}).get("orderId"))
    return STORE["drafts"].get(int(key)) if key.isdigit() else None


@route("GET", EA + "drafts/{id}")
def read_draft(req):
    with LOCK:
        d = _draft(req)
    if not d:
        return err(404, "no such draft")
    c = d["content"]
    # The draft as it was sent, each driver named by the service: both participants (one device), A as the
    # account that made the draft registered its SDK session, B as the invitation named the other driver;
    # or this side's and the other's, a draft joined through the same invitation code, each named as the
    # account that made it (the other driver's: the account that took the invitation) registered its session.
    if c.get("tsA") is not None:
        return ok({"oneDeviceDraft": {"noticeDTP": c.get("noticeDTP"), "tsA": _named(c.get("tsA"), _registered(d["user"])),
                                      "tsB": _named(c.get("tsB"), _invited(c.get("invitationCode"))),
                                      "invitationCode": c.get("invitationCode")}})
    with LOCK:
        party = next((o for o in STORE["drafts"].values()
                      if d["invite"] and o["invite"] == d["invite"] and o is not d), None)
    return ok({"myDraft": {"noticeDTP": c.get("noticeDTP"), "ts": _named(c.get("ts"), _registered(d["user"]))},
               "partyDraft": party and {"noticeDTP": party["content"].get("noticeDTP"),
                                        "ts": _named(party["content"].get("ts"), _registered(party["user"]))}})


def _named(ts, names):
    """A participant's part with its driver's names (the SDK sends the driver's address and phone only)."""
    return dict(ts, driver=dict(ts.get("driver") or {}, **names)) if ts is not None and names else ts


def _registered(oid):
    """The driver's names of the account [oid] as its latest SDK session registered it (registerUser)."""
    with LOCK:
        u = next((u for u in reversed(list(STORE["sdk_users"].values())) if u.get("esiaSubjId") == oid), {})
    e = u.get("esiaUserData") or {}
    return e and {"lastname": e.get("lastname"), "firstname": e.get("firstName"), "middlename": e.get("middleName"),
                  "birthDate": e.get("birthdate")}


def _invited(code):
    """The other driver's names as a one-device invitation (initLinkQR with OneDevice) gave them."""
    with LOCK:
        r = (STORE["invites"].get(code) or {}).get("request") or {}
    return r.get("oneDevice") and {"lastname": r.get("surname"), "firstname": r.get("firstname"),
                                   "middlename": r.get("middlename"), "birthDate": r.get("birthDate")}


@route("PUT", EA + "drafts/{id}")
def update_draft(req):
    with LOCK:
        d = _draft(req)
        if not d:
            return err(404, "no such draft")
        d["content"].update(req.json or {})
    return ok({})


SENT_FOR = 15


def _read_status(d):
    """The draft's status as read now: a signed draft is "sent to registration" (17) for SENT_FOR
    seconds after its last signature (accept), as the portal keeps it a while before it registers it,
    and registered after that (longer than the app's 10 s status poll, so that a screen that waits sees it)."""
    if d["status"] == "SENT" and time.time() - d["accepted"][-1] >= SENT_FOR:
        d["status"] = "REGISTERED"
    return d["status"]


@route("GET", EA + "drafts/{id}/status")
def one_device_status(req):
    with LOCK:
        d = _draft(req)
        status = _read_status(d) if d else None
    if not d:
        return err(404, "no such draft")
    return ok({"currentStatusHistory": {"statusId": {"DRAFT": 0, "SENT": 17, "REGISTERED": 1, "DECLINED": 0}[status],
                                        "stateOrgStatusCode": "b_reject" if status == "DECLINED" else None,
                                        "comment": status},
               "orderAttachmentFiles": [{"id": d["id"], "fileName": "notice.pdf", "mimeType": "application/pdf"}]
               if status in ("SENT", "REGISTERED") else []})


@route("GET", EA + "invitations/status")
def two_devices_status(req):
    """`code` of the answer is the status of the draft linked to the invitation code asked for."""
    with LOCK:
        inv = STORE["invites"].get(req.q("code") or "")
        d = STORE["drafts"].get(inv.get("orderId")) if inv else None
        status = _read_status(d) if d else None
    if not inv:
        return ok({"code": "ep.status_invite_not_found", "status": None, "orderId": None})
    if not d:
        return ok({"code": "ep.status_party_draft_not_found", "status": None, "orderId": None})
    code = {"DRAFT": "ep.status_draft_saved", "SENT": "ep.status_order_17",
            "REGISTERED": "ep.status_order_1", "DECLINED": "ep.status_draft_rejected"}[status]
    return ok({"code": code, "status": status, "orderId": d["id"]})


@route("POST", EA + "drafts/{id}/accept")
def accept_draft(req):
    with LOCK:
        d = _draft(req)
        if not d:
            return err(404, "no such draft")
        d["accepted"].append(time.time())
        d["status"] = "SENT"
    return ok({})


@route("POST", EA + "drafts/{id}/decline")
def decline_draft(req):
    with LOCK:
        d = _draft(req)
        if not d:
            return err(404, "no such draft")
        d["status"] = "DECLINED"
    return ok({})


@route("POST", EA + "drafts/{id}/invite", auth=False)
def invite(req):
    """The SDK sends its own draft/user id and no token: an invitation is made for any id."""
    code = "INV%06d" % new_id()
    with LOCK:
        d = _draft(req)
        STORE["invites"][code] = {"orderId": d["id"] if d else None, "status": "INVITED", "owner": req.params["id"],
                                  "request": req.json or {}}
    return ok({"code": code, "url": req.host_url + EA + "invitations/" + code})


def _invitation(status):
    def handler(req):
        with LOCK:
            inv = STORE["invites"].get(req.params["code"])
            if not inv:
                return err(404, "no such invitation")
            inv["status"] = status
            d = STORE["drafts"].get(inv.get("orderId"))
            if d:
                d["status"] = "SENT" if status == "ACCEPTED" else "DECLINED"
                d["accepted"] += [time.time()] if status == "ACCEPTED" else []
        return ok({})
    return handler


route("POST", EA + "invitations/{code}/accept")(_invitation("ACCEPTED"))
route("POST", EA + "invitations/{code}/decline")(_invitation("DECLINED"))


@route("GET", EA + "drafts/{id}/document")
def draft_pdf(req):
    """A stored photo for a photo id, or for a draft number when the SDK asks with its photo options
    (withPreview), not found while none is stored; else the notice PDF, made from the draft's content."""
    key = req.params["id"]
    with LOCK:
        photo = STORE["photos"].get(key) if req.q("withPreview") is not None or not key.isdigit() else None
        d = _draft(req)
        if photo is None and req.q("withPreview") is not None and d and d["invite"]:
            # The other party's scheme: a draft linked to the same invitation code.
            photo = next((STORE["photos"][str(o["id"])] for o in STORE["drafts"].values()
                          if o["invite"] == d["invite"] and str(o["id"]) in STORE["photos"]), None)
    if photo is not None:
        return raw(photo, "image/jpeg")
    if req.q("withPreview") is not None:
        return err(404, "no such photo")
    if not d:
        return err(404, "no such draft")
    lines = ["Accident notice %s" % d["id"], "Status: %s" % d["status"]]
    lines += ["%s: %s" % (k, v) for k, v in sorted(d["content"].items()) if isinstance(v, (str, int, float))][:30]
    return raw(make_pdf(lines), "application/pdf")


@route("POST", EA + "photos")
def photo_chunk(req):
    key = req.q("photoId") or secrets.token_hex(8)
    with LOCK:
        STORE["photos"].setdefault(key, b"")
        STORE["photos"][key] += req.raw
    return ok({"photoId": key})


@route("POST", EA + "events")
def event_data(req):
    """Multipart: chunk, chunks, mnemonic, name, objectId, objectType and the file part (a photo
    chunk), kept as the photo of its objectId (the draft number)."""
    parts = {name: data for name, _, data in req.multipart()}
    key = parts.get("objectId", b"").decode("utf-8", "replace")
    with LOCK:
        if "file" in parts and key:
            first = parts.get("chunk", b"0") == b"0"
            STORE["photos"][key] = parts["file"] if first else STORE["photos"].get(key, b"") + parts["file"]
        STORE["sdk_logs"].append({k: v.decode("utf-8", "replace") for k, v in parts.items() if k != "file"})
    return ok({})


# ---- log service ----

@route("POST", "logs/v1/events", auth=False)
def logs(req):
    with LOCK:
        STORE["sdk_logs"].append(req.json if req.json is not None else req.raw.decode("utf-8", "replace"))
    return ok({})
