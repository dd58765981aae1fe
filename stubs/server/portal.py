"""Portal routes of the stand-in server (see server.py): api/autoService/v1 (vehicles, documents,
insurance, registration certificate, vehicle passport, the old europrotocol), api/autoTemplate/v1
(document templates), api/nsi/v1/dictionary and api/storage/v1/files (upload and download), and the
plain pages the app opens in its web view (legal documents, the feedback page mobile/pso).
The app's portal client sends the token as the cookie acc_t."""
import hashlib
import html
import json
import time

import seed
from core import LOCK, STORE, base, entity, err, listing, new_id, now_iso, ok, raw, route

AS = "api/autoService/v1/"


def _id(req, name="id"):
    return int(req.params[name])


def sync_vehicle(vid):
    """Keeps a vehicle's document summary in step with its stored documents."""
    v = STORE["vehicles"].get(vid)
    if not v:
        return
    docs = {d["driverDocumentType"]: d for d in STORE["documents"].values() if d.get("vehicleId") == vid}
    osago, kasko, to, sts, pts = (docs.get(t, {}).get("document", {}) for t in (2, 3, 6, 5, 4))
    v["mandatoryInsurancePolicyNumber"] = osago.get("series") or None
    v["mandatoryInsuranceEndDate"] = osago.get("until") or None
    v["additionalInsurancePolicyNumber"] = kasko.get("series") or None
    v["additionalInsuranceEndDate"] = kasko.get("until") or None
    v["technicalInspectionNumber"] = to.get("diagnosticCardNumber") or None
    v["technicalInspectionEndDate"] = to.get("diagnosticCardUntilDate") or None
    if sts.get("registrationCertificateSerialNumber"):
        v["registrationCertificateSerialNumber"] = sts["registrationCertificateSerialNumber"]
    if pts.get("transportPassportSerNum"):
        v["transportPassportSerialNumber"] = pts["transportPassportSerNum"]


VEHICLE_FIELDS = ("id", "plateNumber", "vehicleType", "registrationCertificateSerialNumber",
                  "transportPassportSerialNumber", "mandatoryInsurancePolicyNumber", "mandatoryInsuranceEndDate",
                  "additionalInsurancePolicyNumber", "additionalInsuranceEndDate", "technicalInspectionNumber",
                  "technicalInspectionEndDate", "color", "name", "status", "verifiedAt", "brand", "model",
                  "brandModel", "recordStatus", "vin")


def vehicle_json(v):
    return {k: v.get(k) for k in VEHICLE_FIELDS}


def checked_now():
    """The time of a check against the register, its zone written (the app reads yyyy-MM-dd'T'HH:mm:ssZ with
    it and shows the time in the device's own; a date alone would read as its midnight)."""
    return time.strftime("%Y-%m-%dT%H:%M:%S+0300", time.gmtime(time.time() + 3 * 3600))


def vehicle_or_404(vid):
    v = STORE["vehicles"].get(vid)
    if v is None:
        raise LookupError("vehicle %s" % vid)
    return v


# ---- vehicles ----

@route("GET", AS + "vehicles")
def get_vehicles(req):
    with LOCK:
        return listing(vehicle_json(v) for v in sorted(STORE["vehicles"].values(), key=lambda v: v["id"]))


@route("GET", AS + "vehicles/archived")
def get_archived(req):
    with LOCK:
        return listing(vehicle_json(v) for v in STORE["archived"].values())


@route("POST", AS + "vehicles/archived/{id}")
def recover_archived(req):
    with LOCK:
        v = STORE["archived"].pop(_id(req), None)
        if not v:
            return err(404, "no such archived vehicle")
        STORE["vehicles"][v["id"]] = v
    return base()


@route("GET", AS + "vehicles/{id}")
def get_vehicle(req):
    with LOCK:
        v = STORE["vehicles"].get(_id(req))
        return entity(vehicle_json(v)) if v else err(404, "no such vehicle")


@route("PUT", AS + "vehicles/{id}")
def refresh_vehicle(req):
    with LOCK:
        v = STORE["vehicles"].get(_id(req))
        if not v:
            return err(404, "no such vehicle")
        v["verifiedAt"] = checked_now()
        return entity(vehicle_json(v))


@route("PUT", AS + "vehicles/{id}/byvin")
def refresh_by_vin(req):
    return refresh_vehicle(req)


def _plate(s):
    return (s or "").replace(" ", "").upper()


def _brand_model(v):
    v["brandModel"] = " ".join(x for x in (v.get("brand"), v.get("model")) if x) or None


@route("POST", AS + "vehicle")
def add_by_plate(req):
    """Adds a vehicle by its plate number when the register knows the plate."""
    plate = _plate((req.json or {}).get("plateNumber"))
    with LOCK:
        if any(_plate(v.get("plateNumber")) == plate for v in STORE["vehicles"].values()):
            return err(400, "Vehicle already exists", 5)
        found = seed.REGISTER.get(plate)
        if not found:
            return entity(None)
        v = dict(found, id=new_id(), plateNumber=plate, status="confirmed", recordStatus="1",
                 verifiedAt=checked_now(), name=found.get("brandModel"), registerColor=found.get("color"))
        STORE["vehicles"][v["id"]] = v
        _add_sts_document(v)
        return entity(vehicle_json(v))


@route("POST", AS + "vehicles")
def save_vehicle(req):
    b = req.json or {}
    plate = _plate(b.get("plateNumber"))
    with LOCK:
        if plate and any(_plate(v.get("plateNumber")) == plate for v in STORE["vehicles"].values()):
            return err(400, "Vehicle already exists", 5)
        v = {"id": new_id(), "plateNumber": plate or None, "brand": b.get("brand"), "model": b.get("model"),
             "color": b.get("color"), "name": b.get("name"), "vehicleType": b.get("type") or b.get("vehicleType"),
             "vin": b.get("vinNumber") or b.get("vin"), "status": "unconfirmed", "recordStatus": "1",
             "registrationCertificateSerialNumber": b.get("registrationCertificate")
             or b.get("registrationCertificateSerialNumber"),
             "manufactureYear": b.get("creationYear"), "registerColor": seed.REGISTER_COLOR}
        _brand_model(v)
        STORE["vehicles"][v["id"]] = v
        if v["registrationCertificateSerialNumber"]:
            _add_sts_document(v)
        return entity(vehicle_json(v))


def _add_sts_document(v):
    """The certificate a vehicle was added with, as its own document (driverDocumentType 5), shaped as the
    seed vehicles' ones: what the app asks for the certificate's screen, edited and deleted as any document."""
    did = new_id()
    doc = {"registrationCertificateSerialNumber": v["registrationCertificateSerialNumber"],
           "plateNumber": v["plateNumber"], "brandModel": v["brandModel"], "registrationCertificatePhotos": []}
    if v.get("vin"):
        doc["vin"] = v["vin"]
    STORE["documents"][did] = {"id": did, "driverDocumentType": 5, "vehicleId": v["id"], "expireDate": None,
                               "plateNumber": v["plateNumber"], "document": doc}


UPDATABLE = ("name", "vehicleType", "color", "brand", "model", "plateNumber", "registrationCertificateSerialNumber", "vin")


def _update(v, b):
    for k in UPDATABLE:
        if b.get(k) is not None:
            v[k] = _plate(b[k]) if k == "plateNumber" else b[k]
    _brand_model(v)


@route("PUT", AS + "vehicles")
def update_vehicle(req):
    b = req.json or {}
    with LOCK:
        v = STORE["vehicles"].get(b.get("id"))
        if not v:
            return err(404, "no such vehicle")
        _update(v, b)
    return base()


@route("PUT", AS + "vehicles/{id}/core")
def update_vehicle_core(req):
    with LOCK:
        v = STORE["vehicles"].get(_id(req))
        if not v:
            return err(404, "no such vehicle")
        _update(v, req.json or {})
    return base()


@route("DELETE", AS + "vehicles/{id}")
def delete_vehicle(req):
    """Moves the vehicle into the archive, a record that can be restored (status "1"), its documents kept with it."""
    vid = _id(req)
    with LOCK:
        v = STORE["vehicles"].pop(vid, None)
        if v is None:
            return err(404, "no such vehicle")
        v["recordStatus"] = "1"
        STORE["archived"][vid] = v
    return base()


@route("DELETE", AS + "vehicles/deleteAllExcept")
def delete_all_except(req):
    keep = set(req.json or [])
    with LOCK:
        for vid in [vid for vid in STORE["vehicles"] if vid not in keep]:
            del STORE["vehicles"][vid]
    return base()


@route("GET", AS + "vehicles/{id}/registry")
def registry(req):
    with LOCK:
        v = STORE["vehicles"].get(_id(req))
        if not v:
            return err(404, "no such vehicle")
        return entity({
            "brandModel": v.get("brandModel"), "plateNumber": v.get("plateNumber"), "vin": v.get("vin"),
            "chassisNumber": None, "bodyNumber": v.get("bodyNumber") or v.get("vin"),
            "manufactureYear": v.get("manufactureYear"), "color": v.get("registerColor"),  # its name, not the app's colour
            "engineVolume": v.get("engineVolume"), "enginePowerHorse": v.get("enginePowerHorse"),
            "enginePowerKvt": v.get("enginePowerKvt"), "vehicleType": "Легковой",
            "searchingTransport": False, "searchingTransportPassport": v.get("searchingTransportPassport", False),
            "searchingTransportPassportDetails": v.get("searchingTransportPassportDetails"),
            "restrictions": v.get("restrictions", False), "restrictionsInformation": v.get("restrictionsInformation", []),
            "pledge": False, "needToUpdate": not v.get("verifiedAt"),  # never checked against the register
            "owners": [{"type": "INDIVIDUAL", "startDate": seed.day(-800), "endDate": None}]})


@route("GET", AS + "vehicles/{id}/registry/download")
def registry_download(req):
    with LOCK:
        v = STORE["vehicles"].get(_id(req))
    if not v:
        return err(404, "no such vehicle")
    return raw(make_pdf(["Extract from the vehicle register", "Plate: %s" % v.get("plateNumber"),
                         "VIN: %s" % v.get("vin")]), "application/pdf",
               headers={"Content-Disposition": 'attachment; filename="registry.pdf"'})


def make_pdf(lines):
    """A one-page PDF with the given ASCII lines."""
    text = "BT /F1 12 Tf 50 780 Td 16 TL " + " ".join(
        "(%s) '" % l.encode("ascii", "replace").decode().replace("(", "[").replace(")", "]") for l in lines) + " ET"
    objs = ["<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R "
            "/Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length %d >>\nstream\n%s\nendstream" % (len(text), text),
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"]
    out, offs = "%PDF-1.4\n", []
    for i, o in enumerate(objs, 1):
        offs.append(len(out))
        out += "%d 0 obj\n%s\nendobj\n" % (i, o)
    xref = len(out)
    out += "xref\n0 %d\n0000000000 65535 f \n" % (len(objs) + 1) + "".join("%010d 00000 n \n" % o for o in offs)
    out += "trailer\n<< /Size %d /Root 1 0 R >>\nstartxref\n%d\n%%%%EOF\n" % (len(objs) + 1, xref)
    return out.encode("latin-1")


# ---- documents ----

def _doc_json(d):
    # The document names its vehicle as the app's document entities read it (document.vehicleId).
    doc = dict(d["document"], vehicleId=d["vehicleId"]) if d.get("vehicleId") is not None else d["document"]
    return {"id": d["id"], "document": doc, "expireDate": d.get("expireDate")}


def _qr_info(v):
    sig = hashlib.sha256(("%s|%s" % (v["id"], v.get("registrationCertificateSerialNumber"))).encode()).hexdigest()
    return {"registrationCertificateNumber": v.get("registrationCertificateSerialNumber"),
            "mandatoryInsuranceProgramNumber": v.get("mandatoryInsurancePolicyNumber"),
            "mandatoryInsuranceProgramExpiryDate": v.get("mandatoryInsuranceEndDate"),
            "signature": sig[:32], "updateDate": now_iso(), "code": "QR" + sig[:12].upper(), "vehicleId": v["id"]}


@route("GET", AS + "documents/qr")
def documents_qr(req):
    with LOCK:
        return listing(_qr_info(v) for v in STORE["vehicles"].values())


@route("GET", AS + "documents/qr/{id}")
def document_qr(req):
    with LOCK:
        v = STORE["vehicles"].get(_id(req))
        return entity(_qr_info(v)) if v else err(404, "no such vehicle")


def _find_doc(req, last=False):
    t = req.q("driverDocumentType")
    vid = req.q("vehicleId")
    with LOCK:
        docs = [d for d in STORE["documents"].values()
                if (t is None or str(d["driverDocumentType"]) == t)
                and (str(d.get("vehicleId")) == vid if vid else d.get("vehicleId") is None)]
    docs.sort(key=lambda d: d["id"])
    return docs[-1] if docs else None


@route("GET", AS + "document")
def get_document(req):
    d = _find_doc(req)
    return entity(_doc_json(d) if d else None)


@route("GET", AS + "document/last")
def get_document_last(req):
    return get_document(req)


def _store_doc(b, did=None):
    with LOCK:
        if did is None:
            did = new_id()
            d = {"id": did}
            STORE["documents"][did] = d
        else:
            d = STORE["documents"].get(did)
            if d is None:
                return None
        d["driverDocumentType"] = int(b.get("driverDocumentType") or d.get("driverDocumentType") or 0)
        for k in ("vehicleId", "plateNumber", "expireDate"):
            if k in b:
                d[k] = b[k]
        d.setdefault("vehicleId", None)
        if "expirationDate" in b:
            d["expireDate"] = b["expirationDate"]
        d["document"] = dict(b.get("document") or b.get("driverDocumentDto") or {})
        if d.get("vehicleId") is not None:
            sync_vehicle(int(d["vehicleId"]))
        return did


@route("POST", AS + "document")
def create_document(req):
    return entity(_store_doc(req.json or {}))


@route("PUT", AS + "document/{id}")
def update_document(req):
    did = _store_doc(req.json or {}, _id(req))
    return entity(did) if did is not None else err(404, "no such document")


@route("DELETE", AS + "document/{id}")
def delete_document(req):
    with LOCK:
        d = STORE["documents"].pop(_id(req), None)
        if d is None:
            return err(404, "no such document")
        if d.get("vehicleId") is not None:
            sync_vehicle(int(d["vehicleId"]))
    return base()


# ---- insurance (separate store, same fields as NetworkInsurance) ----

def _insurance_routes(kind, dtype):
    @route("GET", AS + "insurance/%s/{vehicleId}" % kind)
    def get_(req):
        vid = _id(req, "vehicleId")
        with LOCK:
            found = [i for i in STORE["insurance"].values() if i["kind"] == kind and i["vehicleId"] == vid]
        return entity({k: v for k, v in found[-1].items() if k != "kind"} if found else None)

    @route("POST", AS + "insurance/%s" % kind)
    def save_(req):
        b = dict(req.json or {}, kind=kind, id=new_id())
        with LOCK:
            STORE["insurance"][b["id"]] = b
        return base()

    @route("PUT", AS + "insurance/%s/{id}" % kind)
    def update_(req):
        with LOCK:
            if _id(req) not in STORE["insurance"]:
                return err(404, "no such policy")
            STORE["insurance"][_id(req)] = dict(req.json or {}, kind=kind, id=_id(req))
        return base()

    @route("DELETE", AS + "insurance/%s/{id}" % kind)
    def delete_(req):
        with LOCK:
            if STORE["insurance"].pop(_id(req), None) is None:
                return err(404, "no such policy")
        return base()


_insurance_routes("mandatory", 2)
_insurance_routes("additional", 3)


# ---- registration certificate and vehicle passport (kept by vehicleId) ----

def _by_vehicle_routes(path, key, doc_type=None):
    @route("GET", AS + path)
    def get_(req):
        vid = int(req.q("vehicleId", "0"))
        with LOCK:  # none sent: the certificate the vehicle's own document holds
            own = [d["document"] for d in STORE["documents"].values() if d.get("vehicleId") == vid and d["driverDocumentType"] == doc_type]
            return entity(STORE[key].get(vid) or (own[0] if own else None))

    def put_(req):
        b = req.json or {}
        vid = b.get("vehicleId") or b.get("id")
        if vid is None:
            return err(400, "vehicleId is required")
        with LOCK:
            STORE[key][int(vid)] = b
        return base()
    route("POST", AS + path)(put_)
    route("PUT", AS + path)(put_)
    return get_


_by_vehicle_routes("regCertificate", "reg_certificates", 5)
_by_vehicle_routes("transportPassport", "transport_passports")


@route("DELETE", AS + "regCertificate/{id}")
def delete_reg_certificate(req):
    with LOCK:
        STORE["reg_certificates"].pop(_id(req), None)
    return base()


@route("DELETE", AS + "transportPassport")
def delete_transport_passport(req):
    with LOCK:
        STORE["transport_passports"].pop(int(req.q("vehicleId", "0")), None)
    return base()


# ---- old backend europrotocol (QR code of a vehicle, protocol by code) ----

def _user_info():
    u = seed.USER
    lic = STORE["driver_licenses"][0] if STORE["driver_licenses"] else None
    return {"firstName": u["firstName"], "lastName": u["lastName"], "middleName": u["middleName"],
            "surname": u["lastName"], "secondName": u["middleName"], "registrationAddress": u["address"],
            "driverLicense": lic, "insuranceProgram": None, "registrationCertificate": None}


@route("GET", AS + "code/{id}")
def europrotocol_code(req):
    vid = _id(req)
    with LOCK:
        if vid not in STORE["vehicles"]:
            return err(404, "no such vehicle")
        code = "EP%06d" % vid
        STORE["europrotocols"].setdefault(code, {"code": code, "vehicleId": vid})
    return raw(json.dumps(code), "application/json")  # a JSON string: the portal client reads it with Gson


@route("GET", AS + "europrotocol/{id}")
def get_europrotocol(req):
    with LOCK:
        p = STORE["europrotocols"].get(req.params["id"])
    return ok(p) if p else err(404, "no such protocol")


@route("POST", AS + "europrotocol")
def save_europrotocol(req):
    b = req.json or {}
    code = b.get("code") or "EP%06d" % new_id()
    with LOCK:
        STORE["europrotocols"][code] = dict(b, code=code)
    return ok({"code": code})


@route("PUT", AS + "europrotocol/{id}")
def subscribe_europrotocol(req):
    with LOCK:
        p = STORE["europrotocols"].get(req.params["id"])
        if not p:
            return err(404, "no such protocol")
        p["subscribed"] = True
    return ok({"code": p["code"]})


@route("GET", AS + "participant/{id}")
def participant(req):
    return ok(_user_info())


@route("GET", AS + "userInfo/{id}")
def user_info(req):
    return ok(_user_info())


# ---- templates ----

@route("GET", "api/autoTemplate/v1/templates")
def templates(req):
    return listing(seed.TEMPLATES)


@route("GET", "api/autoTemplate/v1/templates/{id}")
def template(req):
    t = [t for t in seed.TEMPLATES if t["id"] == req.params["id"] or str(t["documentType"]) == req.params["id"]]
    return entity(t[0]) if t else err(404, "no such template")


# ---- dictionaries (no auth) ----

@route("POST", "api/nsi/v1/dictionary/{name}", auth=False)
def dictionary(req):
    name = req.params["name"]
    items = seed.DICTIONARIES.get(name)
    if items is None:
        return err(404, "no such dictionary")
    b = req.json or {}
    page, size = int(b.get("pageNum") or 1), int(b.get("pageSize") or 1000)
    part = items[(page - 1) * size: page * size]
    # Each item carries id/title and the nsi value/title pair, so both readings find them.
    return listing(dict(i, value=i["id"], attributes=[]) for i in part)


# ---- file storage ----

@route("POST", "api/storage/v1/files/upload")
def upload(req):
    parts = req.multipart()
    data = parts[0][2] if parts else req.raw
    key = (req.q("objectId"), req.q("objectType"), req.q("mnemonic"))
    with LOCK:
        chunks = STORE["files"].setdefault(key, {"name": req.q("name"), "chunks": {}})
        chunks["chunks"][int(req.q("chunk", "0") or 0)] = data
    return ok({"objectId": int(key[0] or 0), "objectType": int(key[1] or 0), "mnemonic": key[2],
               "name": req.q("name"), "size": len(data)})


@route("GET", "api/storage/v1/files/{objectId}/{objectType}/download")
def download(req):
    with LOCK:
        f = STORE["files"].get((req.params["objectId"], req.params["objectType"], req.q("mnemonic")))
        if f is None:
            cands = [v for k, v in STORE["files"].items() if k[:2] == (req.params["objectId"], req.params["objectType"])]
            f = cands[-1] if cands else None
    if f is None:
        return err(404, "no such file")
    data = b"".join(f["chunks"][i] for i in sorted(f["chunks"]))
    ctype = "image/jpeg" if data[:3] == b"\xff\xd8\xff" else "image/png" if data[:4] == b"\x89PNG" \
        else "application/pdf" if data[:4] == b"%PDF" else "application/octet-stream"
    return raw(data, ctype)


# ---- plain pages the app opens in its web view ----

DOCS = {"privacy_policy": "Политика конфиденциальности", "license_agreement": "Лицензионное соглашение",
        "terms_of_use": "Условия использования"}


def _page(title, text):
    body = "<!doctype html><html><head><meta charset='utf-8'><title>%s</title></head><body><h1>%s</h1><p>%s</p>" \
           "</body></html>" % (title, title, text)
    return raw(body.encode("utf-8"), "text/html; charset=utf-8")


@route("GET", "api/autoService/files/{name}", auth=False)
@route("GET", "{segment}/mp_native/{name}", auth=False)
def legal_page(req):
    title = DOCS.get(req.params["name"].rsplit(".html", 1)[0])
    return _page(title, "Текст документа стенда.") if title else err(404, "no such document")


@route("GET", "settings/account", auth=False)
def account_page(req):
    return _page("Настройки учётной записи", "Учётная запись %s %s %s." % (seed.USER["lastName"], seed.USER["firstName"],
                                                                      seed.USER["middleName"]))


@route("GET", "mobile/pso", auth=False)
def feedback_page(req):
    return _page("Обратная связь", "Обращение пользователя %s (раздел %s, часовой пояс %s мин)."
                 % tuple(html.escape(req.q(k, "")) for k in ("userID", "link", "tz")))

