"""Sign-in service data routes of the stand-in server (see server.py), sent with
Authorization: Bearer: the profile (esia-rs/v1/..., the paths of the profile module's
EsiaProfileApiService and EpguProfileApiService), the person's vehicles, marks and models and
addresses (esia-rs/api/public/v1/prns/...) and the driving licence (digital/api/public/v1/pso/...).
Kept in memory from the made-up seed user."""
import secrets
import time

import seed
from core import LOCK, STORE, err, new_id, ok, raw, route

V1 = "esia-rs/v1/"
PRNS = "esia-rs/api/public/v1/prns/"
U = seed.USER

STORE.update({
    "contacts": [{"id": 1, "type": "MBT", "value": U["mobile"], "vrfStu": "VERIFIED", "eTag": "e1", "stateFacts": []},
                 {"id": 2, "type": "EML", "value": U["email"], "vrfStu": "VERIFIED", "eTag": "e2", "stateFacts": []}],
    "esia_docs": [{"id": "31", "type": "RF_PASSPORT", "series": "0000", "number": "000001", "issueDate": "20.03.2005",
                   "issuedBy": "Отделом стенда", "issueId": "000001", "vrfStu": "VERIFIED"},
                  {"id": "32", "type": "RF_DRIVING_LICENSE", "series": "9900", "number": "000001",
                   "issueDate": seed.day(-800, "%d.%m.%Y"), "expiryDate": seed.day(2850, "%d.%m.%Y"), "vrfStu": "VERIFIED",
                   "categories": ["B"]}],
    "esia_addresses": [{"id": 21, "type": "PRG", "addressStr": U["address"].split(", д.")[0], "zipCode": "000001",
                        "region": "Энская область", "city": "Энск", "street": "Примерная", "house": "1", "flat": "1"}],
    "consents": {601: {"id": 601, "personId": 1, "orgId": 77, "permissionId": 5, "sysname": "STAND_ORG",
                       "name": "Доступ к данным профиля", "description": "Организация стенда просит доступ к ФИО",
                       "orgShortName": "Организация стенда", "ogrn": "0000000000001", "orgAddress": "г. Энск",
                       "createdOn": int(time.time()) - 40 * 86400, "issuedOn": int(time.time()) - 30 * 86400,
                       "expiredOn": int(time.time()) + 335 * 86400, "status": "A",
                       "scopes": {"elements": [{"sysname": "fullname", "name": "ФИО", "description": "ФИО"}]},
                       "purposes": {"elements": [{"sysname": "service", "name": "Оказание услуги"}]},
                       "actions": {"elements": [{"sysname": "read", "name": "Просмотр"}]}}},
    "agreement": False, "offer": None, "doc_guids": {}, "sms_codes": {}, "reqs": [], "id_doc_check": None,
})


def _me(req, key="userId"):
    return req.params.get(key) or U["oid"]


def personal(embed):
    p = {"lastName": U["lastName"], "firstName": U["firstName"], "middleName": U["middleName"] or None, "gender": U["gender"],
         "birthDate": U["birthDate"], "birthPlace": U["birthPlace"], "citizenship": "RUS", "trusted": True,
         "regCtxCfmSte": "PCD", "personType": "PCD", "biomStu": False, "eTag": "p1", "status": "REGISTERED",
         "updatedOn": int(time.time()), "verifying": False, "snils": U["snils"], "inn": U["inn"]}
    with LOCK:
        if "contacts" in embed:
            p["contacts"] = {"elements": STORE["contacts"], "size": len(STORE["contacts"])}
        if "documents" in embed:
            p["documents"] = {"elements": STORE["esia_docs"], "size": len(STORE["esia_docs"])}
        # The main identity document, as the service names it (the first passport kept)
        p["rIdDoc"] = next((d["id"] for d in STORE["esia_docs"] if d["type"] == "RF_PASSPORT"), None)
        # The running check of a changed identity document, which the user can cancel
        p["reqsId"] = next((r["id"] for r in STORE["reqs"] if r["marker"] == "PERSON_CHANGE_ID_DOC"), None)
        if "addresses" in embed:
            p["addresses"] = {"elements": STORE["esia_addresses"]}
        if "vehicles" in embed:
            # The vehicle certificates kept as the app sent them (createVechicleDocument), the fields its Vehicle reads
            p["vehicles"] = {"elements": list(STORE["esia_vehicle_docs"].values())}
    return p


@route("GET", V1 + "getPersonalData/{userId}")
def get_personal(req):
    return ok(personal(req.q("embed") or "contacts,documents,addresses"))


@route("GET", V1 + "reqsfullDocument/{userId}")
def reqs_full(req):
    with LOCK:
        check = STORE["id_doc_check"]
        return ok({"reqs": list(STORE["reqs"]), "psoStu": {"idDocVrfStatus": check} if check else None})


# The app reads the avatar at esiaUrl + "useravatar" + url.
for kind in ("circle", "square"):
    route("GET", V1 + "get%sAvatarUrl/{userId}" % kind.capitalize())(
        lambda req, kind=kind: ok({"url": "/%s/%s" % (_me(req), kind)}))

# A 1x1 blue PNG while the user has uploaded no avatar.
AVATAR = bytes.fromhex("89504e470d0a1a0a0000000d4948445200000001000000010802000000907753de0000000c49444154"
                       "789c633048380000021401517ab3ac5e0000000049454e44ae426082")


@route("GET", "useravatar/{userId}/{kind}", auth=False)
def user_avatar(req):
    with LOCK:
        data = STORE.get("avatar") or AVATAR
    return raw(data, "image/jpeg" if data[:3] == b"\xff\xd8\xff" else "image/png")


@route("DELETE", V1 + "deleteAddress/{userId}/{addressId}")
def delete_address(req):
    with LOCK:
        STORE["esia_addresses"] = [a for a in STORE["esia_addresses"] if str(a["id"]) != req.params["addressId"]]
    return ok({"error": None})


@route("POST", PRNS + "{prn_oid}/addrs")
def add_address(req):
    a = dict(req.json or {}, id=new_id())
    with LOCK:
        STORE["esia_addresses"] = [x for x in STORE["esia_addresses"] if x.get("type") != a.get("type")] + [a]
    return ok(a)


@route("PUT", PRNS + "{prn_oid}/addrs/{id}")
def change_address(req):
    a = dict(req.json or {}, id=int(req.params["id"]))
    with LOCK:
        STORE["esia_addresses"] = [x for x in STORE["esia_addresses"] if str(x["id"]) != req.params["id"]] + [a]
    return ok(a)


# ---- agreement and offer ----

@route("GET", V1 + "checkPermissionsSettings/{oid}")
def permissions(req):
    with LOCK:
        policy = not STORE["agreement"]
    return ok({"showAnyForms": policy, "showPolicy": policy, "showOffer": False})


@route("POST", V1 + "setAgreementApprove/{oid}")
def agreement(req):
    with LOCK:
        STORE["agreement"] = True
    return ok({"error": None})


def _waits_for_offer(c):
    """A consent whose data go to a group of organisations (scopes with orgGroup) needs the digital offer first."""
    return any(s.get("orgGroup") for s in (c.get("scopes") or {}).get("elements") or [])


@route("GET", V1 + "getOfferDetails/{oid}")
def offer(req):
    """The digital offer: the grouped data of the requested consents that wait for it."""
    with LOCK:
        waiting = [c for c in STORE["consents"].values() if c["status"] == "W" and _waits_for_offer(c)]
    first = waiting[0] if waiting else {}
    return ok({"orgShortName": first.get("orgShortName"), "orgAddress": first.get("orgAddress"), "expire": 86400,
               "purposes": first.get("purposes") or {"elements": []}, "actions": first.get("actions") or {"elements": []},
               "scopes": {"elements": [s for c in waiting for s in c["scopes"]["elements"] if s.get("orgGroup")]}})


for verb, val in (("acceptOffer", True), ("rejectOffer", False)):
    def offer_answer(req, val=val):
        with LOCK:
            STORE["offer"] = val
        return ok({"error": None})
    route("POST", V1 + verb + "/{oid}")(offer_answer)


# ---- password ----

@route("GET", V1 + "generatePassword")
def gen_password(req):
    return ok({"pwd": "St" + secrets.token_hex(5) + "!9"})


@route("GET", V1 + "getPasswordRules")
def password_rules(req):
    return ok([{"type": "LENGTH", "description": "Не менее 8 символов", "regexp": ".{8,}"},
               {"type": "DIGITS", "description": "Цифры", "regexp": ".*[0-9].*"}])


@route("POST", V1 + "changePassword/{userId}")
def change_password(req):
    b = req.json or {}
    new = ((b.get("elements") or [{}])[0] or {}).get("pwd") or ""  # "password" holds the old one
    return ok({"error": None}) if len(new) >= 8 else err(400, "password too short")


# ---- contacts ----

def _contact(cid):
    return next((c for c in STORE["contacts"] if str(c["id"]) == str(cid)), None)


@route("GET", V1 + "getContacts/{userId}")
def contacts(req):
    with LOCK:
        return ok({"elements": STORE["contacts"], "size": len(STORE["contacts"])})


@route("GET", V1 + "checkUsedMobile")
def check_used_mobile(req):
    return ok({"verifiedOn": None})


@route("GET", V1 + "checkConfirmMobile")
def check_confirm_mobile(req):
    return ok({"result": False})


@route("GET", V1 + "checkEmail")
def check_email(req):
    return ok({"emailIsBusy": False})


def _pending(c, value):
    """A changed contact waits for its code; the stand-in's code is always 123456."""
    c.update({"verifyingValue": value, "vrfValStu": "VERIFYING", "isCfmCodeExpired": False})
    STORE["sms_codes"][c["id"]] = "123456"
    return c


@route("POST", V1 + "createContact/{userId}")
def create_contact(req):
    b = req.json or {}
    with LOCK:
        c = {"id": new_id(), "type": b.get("type"), "value": None, "vrfStu": "NOT_VERIFIED", "eTag": "e", "stateFacts": []}
        STORE["contacts"].append(c)
        return ok(_pending(c, b.get("value")))


@route("PUT", V1 + "updateMobilePhone/{userId}/{contactId}")
def update_mobile(req):
    with LOCK:
        c = _contact(req.params["contactId"])
        if not c:
            return err(404, "no such contact")
        _pending(c, (req.json or {}).get("value"))
        # The changed number stands unconfirmed, as the app sends it, until its code comes: an unconfirmed
        # contact's value is its new number
        c["vrfStu"] = (req.json or {}).get("vrfStu") or c["vrfStu"]
        if c["vrfStu"] == "NOT_VERIFIED":
            c["value"] = c["verifyingValue"]
    return ok({"error": None})


@route("POST", V1 + "repeatCodeEdit/{userId}/{contactId}")
def repeat_code(req):
    return ok({"error": None})


@route("POST", V1 + "approveSmsCode/{userId}/{contactId}")
def approve_code(req):
    with LOCK:
        c = _contact(req.params["contactId"])
        if not c or STORE["sms_codes"].get(c["id"]) != req.q("code"):
            # The sign-in service's error body, as the app's ApiError reads it
            return ok({"error": {"code": "ESIA-032004", "message": "wrong code"}}, 400)
        c.update({"value": c.pop("verifyingValue", c["value"]), "vrfStu": "VERIFIED", "vrfValStu": None})
    return ok({"error": None})


def _email_reply(c):
    return ok({"eTag": "e", "id": c["id"], "stateFacts": [], "type": "EML", "value": c.get("value") or "",
               "verifyingValue": c.get("verifyingValue") or "", "vrfStu": c.get("vrfStu") or "NOT_VERIFIED",
               "vrfValStu": c.get("vrfValStu") or "", "error": None})


@route("PUT", V1 + "createOrUpdateEmail/{userId}/{id}")
def update_email(req):
    with LOCK:
        c = _contact(req.params["id"])
        if not c:
            c = {"id": int(req.params["id"]), "type": "EML", "value": None, "stateFacts": []}
            STORE["contacts"].append(c)
        return _email_reply(_pending(c, (req.json or {}).get("value")))


@route("POST", V1 + "createEmailForFirstTime/{userId}")
def create_email(req):
    with LOCK:
        c = {"id": new_id(), "type": "EML", "value": None, "stateFacts": []}
        STORE["contacts"].append(c)
        return _email_reply(_pending(c, (req.json or {}).get("value")))


@route("PUT", V1 + "updateVrfCodeEmail/{userId}/{id}")
def resend_email_code(req):
    with LOCK:
        c = _contact(req.params["id"])
        return _email_reply(c) if c else err(404, "no such contact")


@route("PUT", V1 + "cancelEmail/{userId}/{id}")
def cancel_email(req):
    with LOCK:
        c = _contact(req.params["id"])
        if not c:
            return err(404, "no such contact")
        c.pop("verifyingValue", None)
        c["vrfValStu"] = None
        return _email_reply(c)


@route("DELETE", V1 + "deleteEmail/{userId}/{idContact}")
def delete_email(req):
    with LOCK:
        STORE["contacts"] = [c for c in STORE["contacts"] if str(c["id"]) != req.params["idContact"]]
    return ok({"error": None})


@route("POST", V1 + "makeEmailConfirm/{esiaOid}")
def confirm_email(req):
    """Confirms the pending e-mail with the code 123456."""
    code = str((req.json or {}).get("code") or (req.json or {}).get("vrfCode") or "")
    with LOCK:
        c = next((c for c in STORE["contacts"] if c["type"] == "EML" and c.get("verifyingValue")), None)
        if not c or code != "123456":
            return err(400, "wrong code")
        c.update({"value": c.pop("verifyingValue"), "vrfStu": "VERIFIED", "vrfValStu": None})
    return ok({"error": None})


# ---- documents, children ----

@route("GET", V1 + "getDocumentsByType/{oid}/{documentType}")
def docs_by_type(req):
    with LOCK:
        return ok([d for d in STORE["esia_docs"] if d["type"] == req.params["documentType"]])


@route("GET", V1 + "getDocumentByType/{oid}/{documentType}/{id}")
def doc_by_type(req):
    with LOCK:
        d = next((d for d in STORE["esia_docs"] if d["id"] == req.params["id"]), None)
    return ok(d) if d else err(404, "no such document")


@route("GET", V1 + "getDocumentGuid/{oid}/{documentType}")
def doc_guid(req):
    """A one-time GUID that an inspector's reader exchanges for the document (getDocumentByGuid)."""
    guid = secrets.token_hex(16)
    with LOCK:
        STORE["doc_guids"][guid] = req.params["documentType"]
    return ok(guid)


@route("GET", V1 + "getDocumentByGuid/{guid}")
def doc_by_guid(req):
    with LOCK:
        t = STORE["doc_guids"].get(req.params["guid"])
        d = next((d for d in STORE["esia_docs"] if d["type"] == t), None)
    return ok(d) if d else err(404, "unknown guid")


@route("DELETE", V1 + "cancelDocumentGuid/{esiaOid}")
def cancel_guid(req):
    with LOCK:
        return ok(STORE["doc_guids"].pop(req.q("guid"), None) is not None)


@route("GET", V1 + "getDocumentsSettings")
def docs_settings(req):
    return ok({"allowedDataTypes": [{"isGuidRequired": True, "dataType": t} for t in ("RF_PASSPORT", "RF_DRIVING_LICENSE")]})


# ---- consents ----

@route("GET", V1 + "getConsents/{userId}")
def consents(req):
    with LOCK:
        items = list(STORE["consents"].values())  # the recalled ("D") ones are the archive
    return ok({"elements": items, "size": len(items)})


@route("GET", V1 + "getIssuedConsent/{oid}/{consentId}")
def consent(req):
    with LOCK:
        c = STORE["consents"].get(int(req.params["consentId"]))
    return ok(c) if c else err(404, "no such consent")


def _consent_status(status):
    def handler(req):
        with LOCK:
            c = STORE["consents"].get(int(req.params.get("consentId") or req.params.get("id")))
            if not c:
                return err(404, "no such consent")
            if status == "A" and _waits_for_offer(c) and not STORE["offer"]:
                return ok({"error": {"code": "ESIA-036718", "message": "the digital offer is not accepted"}}, 400)
            c["status"] = status
            c["updatedOn"] = int(time.time())
            if status == "A" and isinstance(req.json, dict) and req.json.get("scopes"):
                c["scopes"] = req.json["scopes"]  # only the scopes the user allowed
            if status == "A":
                c["issuedOn"] = int(time.time())
                c["expiredOn"] = int(time.time()) + 365 * 86400
        return ok({"error": None})
    return handler


route("POST", V1 + "acceptConsent/{oid}/{id}")(_consent_status("A"))
route("POST", V1 + "denyConsent/{oid}/{consentId}")(_consent_status("D"))
route("POST", V1 + "recallConsent/{oid}/{consentId}")(_consent_status("D"))


@route("POST", V1 + "requestConsent/{oid}", auth=False)
def request_consent(req):
    """An organisation's request for access to the user's data (the organisation's side, which the app
    does not call): a requested consent ("W") from the body's name, organisation and scopes."""
    b = req.json or {}
    with LOCK:
        c = {"id": new_id(), "personId": 1, "orgId": 77, "permissionId": 5, "sysname": b.get("sysname") or "STAND_ORG",
             "name": b.get("name"), "description": b.get("description"), "orgShortName": b.get("orgShortName"),
             "ogrn": "0000000000001", "orgAddress": b.get("orgAddress"), "createdOn": int(time.time()),
             "expire": b.get("expire") or 60, "status": "W", "scopes": {"elements": b.get("scopes") or []},
             "purposes": {"elements": b.get("purposes") or []}, "actions": {"elements": b.get("actions") or []}}
        STORE["consents"][c["id"]] = c
    return ok(c)


@route("POST", V1 + "getConsentByQr")
def consent_by_qr(req):
    with LOCK:
        items = [c for c in STORE["consents"].values() if c["status"] == "W"]
    return ok({"elements": items, "size": len(items)})


@route("POST", V1 + "acceptConsentByQr/{oid}")
def accept_by_qr(req):
    with LOCK:
        for e in (req.json or {}).get("elements") or []:
            c = STORE["consents"].get(e.get("id"))
            if c:
                c["status"] = "A"
    return ok({"error": None})


# ---- the person's vehicles, marks, models (garage's manual add) ----

@route("GET", PRNS + "{userId}/vhls/marks")
def marks(req):
    return ok(seed.BRANDS)


@route("GET", PRNS + "{userId}/vhls/{markId}/model")
def models(req):
    mid = int(req.params["markId"])
    return ok([{"id": mid * 100 + i, "markId": mid, "title": t, "category": {"id": 2, "title": "B"}, "manufacture": None, "rsaId": None,
                "vskId": str(mid * 100 + i), "manual": "false"} for i, t in enumerate(seed.MODELS.get(mid, []), 1)])


@route("GET", PRNS + "{userId}")
def person_vehicles(req):
    with LOCK:
        ids = [str(v["id"]) for v in STORE["vehicles"].values()]
    return ok({"eTag": "v1", "size": len(ids), "stateFacts": [],
               "elements": ["%s%s/vhls/%s" % (PRNS, req.params["userId"], i) for i in ids]})


@route("GET", PRNS + "{userId}/vhls/{id}")
def person_vehicle(req):
    with LOCK:
        v = STORE["vehicles"].get(int(req.params["id"])) if req.params["id"].isdigit() else None
    if not v:
        return err(404, "no such vehicle")
    return ok({"id": str(v["id"]), "name": v.get("name"), "numberPlate": v.get("plateNumber"),
               "regCertificate": {"series": (v.get("registrationCertificateSerialNumber") or "")[:4],
                                  "number": (v.get("registrationCertificateSerialNumber") or "")[4:]},
               "vehicleCategory": "B", "vin": v.get("vin"), "chassisNumber": None, "engineNumber": None,
               "bodyNumber": v.get("bodyNumber"), "brand": v.get("brand"), "model": v.get("model"),
               "productionYear": str(v.get("manufactureYear") or ""), "color": v.get("color")})


# ---- driving licence ----

@route("GET", "digital/api/public/v1/pso/{userId}/doc/rf_driving_license")
def licences(req):
    with LOCK:  # the service answers 404 when the user has no licence
        return ok(list(STORE["driver_licenses"])) if STORE["driver_licenses"] else err(404, "no driving licence")


@route("DELETE", "digital/api/public/v1/pso/{userId}/doc/rf_driving_license/{documentId}")
def delete_licence(req):
    with LOCK:
        STORE["driver_licenses"] = [d for d in STORE["driver_licenses"] if d["id"] != req.params["documentId"]]
        return ok(list(STORE["driver_licenses"]))


@route("POST", "digital/api/public/v1/pso/{userId}/doc/rf_driving_license")
def save_licence(req):
    b = dict(req.json or {})
    with LOCK:
        old = STORE["driver_licenses"][0] if STORE["driver_licenses"] else {}
        lic = dict(old, **{k: v for k, v in b.items() if v is not None})
        if not old:  # a new licence is the user's: the service fills in its holder
            lic.update({k: lic.get(k) or U[k] for k in ("firstName", "lastName", "middleName", "birthDate", "birthPlace")})
        lic.setdefault("id", str(new_id()))
        lic["oid"] = req.params["userId"]
        STORE["driver_licenses"] = [lic]
    return ok({"id": lic["id"], "status": "OK"})


# ---- portal profile calls (registration) ----

@route("POST", "api/profile/v1/register", auth=False)
def register(req):
    return ok({"requestId": secrets.token_hex(8), "registrationToken": secrets.token_hex(8), "error": None})


@route("POST", "api/profile/v1/repeatCode", auth=False)
def register_repeat(req):
    return ok({"error": None})


# ---- documents the profile adds, changes and deletes ----

def _save_doc(req, doc_type=None):
    d = dict(req.json or {})
    d["type"] = doc_type or d.get("type") or "NONE"
    with LOCK:
        if req.params.get("docId") or req.params.get("id"):
            d["id"] = req.params.get("docId") or req.params.get("id")
            STORE["esia_docs"] = [x for x in STORE["esia_docs"] if x["id"] != d["id"]]
        else:
            d["id"] = str(new_id())
        d.setdefault("vrfStu", "VERIFIED")
        STORE["esia_docs"].append(d)
    return ok(d)


def _delete_doc(req):
    doc_id = req.params.get("docId") or req.params.get("id")
    with LOCK:
        STORE["esia_docs"] = [x for x in STORE["esia_docs"] if x["id"] != doc_id]
    return ok({"error": None})


route("POST", V1 + "createFrgnPassport/{userId}")(lambda req: _save_doc(req, "FRGN_PASS"))
route("PUT", V1 + "updateFrgnPassport/{userId}/{docId}")(lambda req: _save_doc(req, "FRGN_PASS"))
route("DELETE", V1 + "deleteFrgnPassport/{userId}/{docId}")(_delete_doc)
route("POST", V1 + "createGenericDocument/{userId}")(_save_doc)
route("PUT", V1 + "updateGenericDocument/{userId}/{docId}")(_save_doc)
route("DELETE", V1 + "deleteGenericDocument/{userId}/{docId}")(_delete_doc)
route("POST", V1 + "createDocumentByType/{oid}/{documentType}")(lambda req: _save_doc(req, req.params["documentType"]))
route("PUT", V1 + "updateDocumentByType/{oid}/{documentType}/{id}")(lambda req: _save_doc(req, req.params["documentType"]))
route("DELETE", V1 + "deleteDocumentByType/{oid}/{documentType}/{id}")(_delete_doc)


@route("POST", V1 + "upgrade/{userId}")
def upgrade(req):
    with LOCK:
        STORE["upgrade"] = req.json
    return ok({"error": None})


# The check each identity document goes through (reqsfullDocument's task types)
ID_DOC_CHECKS = {"RF_PASSPORT": "VALIDATE_RF_PASSPORT", "FRGN_PASS": "VALIDATE_RF_FOREIGN_PASSPORT",
                 "FID_DOC": "VALIDATE_FOREIGN_ID_DOC_BY_PFR", "CERT_REG_IMM": "VALIDATE_FOREIGN_ID_DOC_BY_PFR",
                 "RSDNC_PERMIT": "VALIDATE_FOREIGN_ID_DOC_BY_PFR", "RFG_CERT": "VALIDATE_FOREIGN_ID_DOC_BY_PFR"}


# The personal data's fields that the identity form sends with its document
PERSONAL_FIELDS = ("lastName", "firstName", "middleName", "gender", "birthDate", "birthPlace")


def _bare(v):
    """A field as typed, without its spaces and dashes."""
    return "".join(c for c in str(v or "") if c.isalnum()).upper()


@route("POST", V1 + "changeIdentityDoc/{userId}")
def change_identity(req):
    """A changed identity document goes to the service's check: a running request that reqsfullDocument reports,
    with the document under check in psoStu (the personal data's reqsId names it), until it is cancelled; the
    document kept meanwhile is the one checked before. Sent unchanged (another field edited), nothing is checked.
    A changed SNILS and the personal fields sent (an empty patronymic: none) are taken into the personal data at
    once, as a found INN is."""
    with LOCK:
        STORE["upgrade"] = req.json
        snils = "".join(c for c in (req.json or {}).get("snils") or "" if c.isdigit())
        if len(snils) == 11:
            U["snils"] = "%s-%s-%s %s" % (snils[:3], snils[3:6], snils[6:9], snils[9:])
        U.update({k: v for k, v in (req.json or {}).items() if k in PERSONAL_FIELDS and v is not None})
        doc = next(iter(((req.json or {}).get("documents") or {}).get("elements") or []), {})
        kept = next((d for d in STORE["esia_docs"] if d["type"] == doc.get("type")), {})
        fields = ("series", "number", "issueDate", "issuedBy", "issueId", "expiryDate")
        if doc.get("type") not in ID_DOC_CHECKS or all(_bare(kept.get(k)) == _bare(doc.get(k)) for k in fields):
            return ok({"error": None})
        STORE["reqs"] = [{"id": new_id(), "marker": "PERSON_CHANGE_ID_DOC", "status": "IN_PROGRESS",
                          "tasks": [{"type": ID_DOC_CHECKS[doc["type"]], "status": "IN_PROGRESS"}]}] + \
            [r for r in STORE["reqs"] if r["marker"] != "PERSON_CHANGE_ID_DOC"]
        STORE["id_doc_check"] = {"verifyingStatus": "DOC_VERIFYING", "verifyingValue": doc}
    return ok({"error": None})


@route("GET", V1 + "checkSnils")
def check_snils(req):
    digits = "".join(c for c in req.q("snils", "") if c.isdigit())
    used = digits == "".join(c for c in U["snils"] if c.isdigit())
    return ok({"description": "SNILS_USED" if used else "SNILS_NOT_USED"})


@route("POST", V1 + "uploadAvatar/{userId}")
def upload_avatar(req):
    with LOCK:
        STORE["avatar"] = next((data for _, _, data in req.multipart()), None)
    return ok({"error": None})


@route("DELETE", V1 + "deleteAvatar/{userId}")
def delete_avatar(req):
    with LOCK:
        STORE["avatar"] = None
    return ok({"error": None})


@route("PUT", V1 + "updateInn/{userId}")
def update_inn(req):
    U["inn"] = (req.json or {}).get("inn") or U["inn"]
    return ok({"inn": U["inn"]})


@route("POST", V1 + "findInn/{userId}")
def find_inn(req):
    """The INN searched by the passport: a running request that reqsfullDocument reports until it is cancelled."""
    with LOCK:
        STORE["reqs"] = [{"id": new_id(), "marker": "PERSON_FIND_INN_BY_RF_PASSPORT", "status": "IN_PROGRESS",
                          "tasks": [{"type": "FIND_INN_BY_RF_PASSPORT_ASYNC", "status": "IN_PROGRESS"}]}] + \
            [r for r in STORE["reqs"] if r["marker"] != "PERSON_FIND_INN_BY_RF_PASSPORT"]
    return ok({"error": None})


@route("DELETE", V1 + "cancelFindAndVerification/{userId}/{reqId}")
def cancel_find(req):
    with LOCK:
        STORE["reqs"] = [r for r in STORE["reqs"] if str(r["id"]) != req.params["reqId"]]
        if not any(r["marker"] == "PERSON_CHANGE_ID_DOC" for r in STORE["reqs"]):
            STORE["id_doc_check"] = None
    return ok({"error": None})


@route("GET", V1 + "getCitizenships")
def citizenships(req):
    return ok({"citizenshipsList": [{"code": "RUS", "name": "Россия"}, {"code": "BLR", "name": "Беларусь"},
                                    {"code": "KAZ", "name": "Казахстан"}]})


# ---- children ----

STORE["children"] = {}


@route("GET", V1 + "getChildren/{userId}")
def children(req):
    with LOCK:
        kids = [dict({k: c.get(k) for k in ("lastName", "firstName", "middleName", "gender", "birthDate", "snils", "inn")},
                     id=int(c["id"])) for c in STORE["children"].values()]
    return ok({"elements": kids, "size": len(kids)})


@route("GET", V1 + "getChild/{userId}/{childId}")
def child(req):
    with LOCK:
        c = STORE["children"].get(req.params["childId"])
    return ok(dict(c)) if c else err(404, "no such child")


@route("POST", V1 + "saveChild/{userId}")
@route("PUT", V1 + "updateChild/{userId}/{childId}")
def save_child(req):
    c = dict(req.json or {})
    c["id"] = req.params.get("childId") or str(new_id())
    for d in (c.get("documents") or {}).get("elements") or []:
        d["id"] = d.get("id") or str(new_id())
        d["vrfStu"] = d.get("vrfStu") or "VERIFIED"
    with LOCK:
        STORE["children"][c["id"]] = c
    return ok({"error": None})


@route("PUT", V1 + "updateDeletionChild/{userId}/{childId}")
def delete_child(req):
    with LOCK:
        STORE["children"].pop(req.params["childId"], None)
    return ok({"error": None})


@route("GET", V1 + "getChildDocuments/{userId}/{childId}")
def child_documents(req):
    with LOCK:
        docs = ((STORE["children"].get(req.params["childId"]) or {}).get("documents") or {}).get("elements") or []
    return ok({"elements": docs, "size": len(docs)})


@route("DELETE", V1 + "deleteAllDocumentsChild/{esiaOid}/{childId}")
def delete_child_documents(req):
    with LOCK:
        c = STORE["children"].get(req.params["childId"])
        if c:
            c["documents"] = {"elements": []}
    return ok({"error": None})


# ---- vehicle certificates of the profile, brands and models ----

STORE["esia_vehicle_docs"] = {}


@route("POST", V1 + "createVechicleDocument/{userId}")
@route("PUT", V1 + "updateVechicleDocument/{userId}/{docId}")
def save_vehicle_doc(req):
    d = dict(req.json or {})
    d["id"] = req.params.get("docId") or str(new_id())
    with LOCK:
        STORE["esia_vehicle_docs"][d["id"]] = d
    return ok(d)


@route("DELETE", V1 + "deleteVechicleDocument/{userId}/{docId}")
def delete_vehicle_doc(req):
    with LOCK:
        STORE["esia_vehicle_docs"].pop(req.params["docId"], None)
    return ok({"error": None})


@route("GET", V1 + "getBrands/{userId}")
def brands(req):
    return ok([{"id": str(b["id"]), "title": b["title"]} for b in seed.BRANDS])


@route("GET", V1 + "getModels/{userId}/{brandId}")
def brand_models(req):
    bid = int(req.params["brandId"]) if req.params["brandId"].isdigit() else 0
    return ok([{"id": str(bid * 100 + i), "title": t} for i, t in enumerate(seed.MODELS.get(bid, []), 1)])


# ---- powers of attorney: "my" ones (the user is the subject, who gives them to a confidant, the object:
# the app creates them with sbjId = the user and shows each by its objectName) and the "issued" ones (given to
# the user by another subject, shown by its subjectName) ----

ACTIONS = [{"id": 1, "name": "Просмотр документов", "description": "Просмотр документов на транспорт"},
           {"id": 2, "name": "Оплата штрафов", "description": "Оплата штрафов за транспорт"},
           {"id": 3, "name": "Подача заявлений", "description": "Подача заявлений от имени доверителя"}]
PEOPLE = {"00000000002": ("1000100002", "Петров Пётр Петрович"), "+7(900)0000002": ("1000100002", "Петров Пётр Петрович"),
          "4500000002": ("1000100002", "Петров Пётр Петрович")}
ORGS = {"0000000000002": {"oid": "2000200002", "objType": "L", "shortName": "ООО «Стенд»", "chiefFullName": "Сидоров Сидор"}}


def _procuratory(pid, name, obj_oid, days, issued, archive=False):
    now = int(time.time())
    me = U["lastName"] + " " + U["firstName"] + " " + U["middleName"]
    return {"id": pid, "confidantType": "P", "objectOid": obj_oid, "objectName": me if issued else name,
            "objectType": "P", "subjectName": name if issued else me,
            "shortName": None, "chiefFullName": None, "notBefore": now - 86400, "expiredOn": now + days * 86400,
            "empowerments": {"elements": ACTIONS[:2]}, "archive": archive, "status": "A", "createdOn": now - 86400,
            "issued": issued}


STORE["procuratories"] = {701: _procuratory(701, "Петров Пётр Петрович", "1000100002", 300, False),
                          702: _procuratory(702, "Петров Пётр Петрович", U["oid"], 100, True)}


def _procuratories(issued, archive):
    with LOCK:
        items = [dict(p) for p in STORE["procuratories"].values()
                 if p["issued"] == issued and bool(p.get("archive")) == archive]
    return ok({"elements": items, "error": None})


route("GET", V1 + "getMyProcuratory/{userId}")(lambda req: _procuratories(False, False))
route("GET", V1 + "getIssuedProcuratory/{userId}")(lambda req: _procuratories(True, False))
route("GET", V1 + "getMyArchivedProcuratoryList/{esiaOid}")(lambda req: _procuratories(False, True))
route("GET", V1 + "getIssuedArchivedProcuratoryList/{esiaOid}")(lambda req: _procuratories(True, True))


@route("GET", V1 + "getProcuratory/{id}")
def procuratory(req):
    with LOCK:
        p = STORE["procuratories"].get(int(req.params["id"])) if req.params["id"].isdigit() else None
    return ok(p) if p else err(404, "no such power of attorney")


@route("POST", V1 + "createProcuratory/{sbjId}/{userId}")
@route("PUT", V1 + "updateProcuratory/{id}")
def save_procuratory(req):
    b = req.json or {}
    with LOCK:
        pid = int(req.params["id"]) if req.params.get("id", "").isdigit() else new_id()
        p = STORE["procuratories"].get(pid) or dict(_procuratory(pid, None, b.get("objectOid"), 0,
                                                                  req.params.get("sbjId", U["oid"]) != U["oid"]),
                                                     createdOn=int(time.time()))
        names = {oid: n for oid, n in PEOPLE.values()}
        names.update({o["oid"]: o["shortName"] for o in ORGS.values()})
        p.update({"objectOid": b.get("objectOid"), "objectType": b.get("objType"), "confidantType": b.get("objType"),
                  "objectName": names.get(b.get("objectOid"), p.get("objectName")), "notBefore": b.get("notBefore"),
                  "expiredOn": b.get("expiredOn"), "empowerments": b.get("empowerments"),
                  "archive": bool(b.get("archive"))})
        STORE["procuratories"][pid] = p
    return ok(dict(p))


@route("DELETE", V1 + "deleteProcuratory/{id}")
def delete_procuratory(req):
    """A deleted power is withdrawn: it stays in its archive with status D (ProcuratoryTypeHelper's WITHDRAWN)."""
    with LOCK:
        p = STORE["procuratories"].get(int(req.params["id"]) if req.params["id"].isdigit() else None)
        if p:
            p.update({"archive": True, "status": "D"})
    return ok({"error": None}) if p else err(404, "no such power of attorney")


@route("GET", V1 + "getProcuratoryActions/{subjId}")
def procuratory_actions(req):
    return ok({"elements": ACTIONS})


@route("POST", V1 + "getConfidant")
def confidant(req):
    b = req.json or {}
    doc = b.get("document") or {}
    key = ("".join(c for c in (b.get("snils") or "") if c.isdigit()) or b.get("mobile")
           or (doc.get("docSeries") or "") + (doc.get("docNumber") or ""))
    # The service finds anyone registered, the user too (whom the app then refuses as their own confidant)
    me = {"".join(c for c in U["snils"] if c.isdigit()): (U["oid"], U["lastName"] + " " + U["firstName"] + " " + U["middleName"])}
    found = PEOPLE.get(key) or me.get(key)
    return ok({"objectOid": found[0], "fullName": found[1], "error": None}) if found else err(404, "person not found")


@route("POST", V1 + "getConfidantOrg")
def confidant_org(req):
    found = ORGS.get((req.json or {}).get("identifier") or "")
    return ok(dict(found, error=None)) if found else err(404, "organisation not found")
