"""Payment routes of the stand-in server (see server.py): the portal's api/pay/v1 (informer,
bills, commissions, payments, history, details, grouping, card info), the lk paygate routes, and
the card-payment gateway api/pay/ppc/v1 (a plain stand-in that never charges: a payment is
recorded, and its bills leave the unpaid list, only when the card flow completes: card/prior, card/req, the
bank's 3-D Secure page acs/challenge, whose form sends its code to card/post). Google Pay, Samsung Pay, mobile
and e-money orders are never confirmed here: they stay unpaid."""
import base64
import datetime
import secrets
import struct
import time
import zlib

import seed
from core import LOCK, STORE, err, new_id, now_iso, ok, raw, redirect, route

PAY = "api/pay/v1/"
PPC = "api/pay/ppc/v1/"


def attrs(**kv):
    return [{"code": k, "name": k, "value": str(v)} for k, v in kv.items()]


def _bill(bid, kind, number, amount, name, article, plate=None, days=-10, **extra):
    b = {"billId": bid, "kind": kind, "billNumber": number, "amount": amount, "billName": name,
         "articleName": article, "comment": name, "billDate": now_iso(days), "plate": plate,
         "supplier": "Госавтоинспекция" if kind == "FINE" else "Ведомство", "hidden": False, "paid": False,
         "attrs": {}, "fnsName": None}
    b.update(extra)
    return b


BILLS = [
    _bill(9001, "FINE", "18810177000000000001", 500.0, "Штраф ГИБДД", "12.9 ч.2 КоАП РФ", "А001АА77", -5,
          discount=now_iso(15), no_source=True),  # its supplier list comes empty: the app names it by ReceiverPdfName
    _bill(9002, "FINE", "18810177000000000002", 1000.0, "Штраф ГИБДД", "12.12 ч.1 КоАП РФ", "А001АА77", -30),
    _bill(9003, "FINE", "18810177000000000003", 800.0, "Штраф ГИБДД", "12.16 ч.1 КоАП РФ", "В002ВВ99", -2),
    _bill(9009, "FINE", "18810177000000000004", 700.0, "Штраф ГИБДД", "12.2 ч.1 КоАП РФ", "В002ВВ99", -4),
    _bill(9010, "FINE", "18810177000000000005", 400.0, "Штраф ГИБДД", "12.9 ч.1 КоАП РФ", "А001АА77", -6),
    # the state duty of the seed's application "Регистрация транспортного средства" (lk.py's order 8002)
    _bill(9004, "STATE_DUTY", "32100000000000000004", 2850.0, "Госпошлина", "Регистрация ТС", days=-1,
          attrs={"epgu_order_id": "8002"}),
    _bill(9005, "FSSP", "32277000000000000008", 3500.0, "Задолженность по исполнительному производству",
          "Исполнительский сбор", days=-40, supplier="ФССП России",
          attrs={"debtText": "Исполнительский сбор", "deptName": "ОСП по ЦАО", "SPI": "Иванова И. И.",
                 "IDOrgName": "Мировой суд участка 1", "divAdr": "Москва, ул. Судебная, 1",
                 "IPNum": "1001/25/77001-ИП", "IPDate": "01.02.2025", "ID": "Исполнительный лист",
                 "IDNum": "ВС 000001", "IdDate": "15.01.2025"}),
    _bill(9006, "FNS", "18210000000000000005", 1200.0, "Транспортный налог", "Транспортный налог физических лиц",
          days=-20, supplier="ФНС России", fnsName="Транспортный налог"),
    _bill(9008, "FINE", "18810177000000000010", 300.0, "Штраф ГИБДД", "12.6 КоАП РФ", "А001АА77", -60, paid=True),
    _bill(9007, "ACCOUNT", "03200000000000000001", 650.0, "Счёт за парковку", "Городские парковки", days=-3,
          supplier="Городские парковки"),
]
KEYS = {"FINE": "fine", "STATE_DUTY": "stateDuty", "FNS": "fns", "FSSP": "fssp", "ACCOUNT": "account"}
# A fine paid by card fifty days ago: the history's first payment.
PAID = {"paymentId": "900", "billIds": [9008], "amount": 300.0, "method": "BANK_CARD",
        "time": int((time.time() - 50 * 86400) * 1000), "pan": "4111111111111111"}
STORE.update({"bills": {b["billId"]: b for b in BILLS}, "payments": [PAID], "grouping": None, "cards": [], "attempts": {},
              "last_way": None,  # (method, saved card's instrument or None) the app last paid with
              "orders": {"900": {"billIds": [9008], "amount": 300.0, "guid": "g900", "paid": True, "method": "BANK_CARD"}}})

REQUISITES = {"account": "03100643000000000001", "bankName": "Банк стенда", "bic": "000000001",
              "kbk": "18811601123010001140", "oktmo": "45000000", "payPurpose": "Оплата по начислению",
              "receiverInn": "0000000001", "receiverKpp": "000000001", "receiverName": "Получатель стенда"}


def unpaid(kind=None, hidden=False):
    """The unpaid bills (of one kind), the hidden ones among them only when asked for (hidden)."""
    return [b for b in STORE["bills"].values() if not b["paid"] and (hidden or not b["hidden"]) and (kind is None or b["kind"] == kind)]


def payer_doc(b):
    """The payer's document a bill with no vehicle names: his INN for a tax, else his passport (esia.py's esia_docs)."""
    if b["kind"] == "FNS":
        return "ИНН", seed.USER["inn"]
    p = next(d for d in STORE["esia_docs"] if d["type"] == "RF_PASSPORT")
    return "Паспорт РФ", p["series"] + " " + p["number"]


def bill_json(b, host=""):
    """One bill as PayData with the Fine/GeneralBill/UinBill fields; its supplier's site on this server (host)."""
    v = STORE["vehicles"]
    car = next((x for x in v.values() if x.get("plateNumber") == b["plate"]), None)
    doc = ("СТС", car["registrationCertificateSerialNumber"] if car else "") if b["plate"] else payer_doc(b)
    return {"billId": b["billId"], "billDate": b["billDate"], "amount": b["amount"],
            "billSumm": [{"summId": "1", "summ": b["amount"]}],
            "addAttrs": attrs(SupplierFullName=b["supplier"], ReceiverPdfName=b["supplier"], DepartmentCode="0001",
                              DepartmentName=b["supplier"],
                              BillTotalAmount=b["amount"],  # a bill with no discount has no original amount nor date
                              **({"OriginalAmount": b["amount"] * 2, "DiscountDate": b["discount"]} if b.get("discount") else {}),
                              type_name="СТС" if b["plate"] else "", type_doc=doc[0], number_doc=doc[1],
                              ArticleName=b["articleName"], **b["attrs"]),
            "payRequsites": REQUISITES, "billNumber": b["billNumber"], "comment": b["comment"],
            "isPaid": b["paid"], "orderId": str(b["billId"]), "signature": "sig%d" % b["billId"],
            "supplierSource": [] if b.get("no_source") else
            [{"sourceShortName": b["supplier"], "sourceURL": host + "supplier/" + b["kind"].lower()}],
            "vehicle": {"name": car.get("brandModel") if car else None, "numberPlate": b["plate"]},
            "articleName": b["articleName"], "billName": b["billName"], "paidIds": [],
            "serviceCategory": {"code": b["kind"]}, "debtText": b["attrs"].get("debtText"), "fnsName": b["fnsName"]}


def _option(method, name, group, system, system_name, instrument=None, card=None, fee=0.0):
    return {"lastPayMethod": False, "hash": "h-%s-%s" % (method, instrument["code"] if instrument else system),
            "payMethodGroup": {"code": group}, "paymentInstrument": instrument, "amount": None, "fee": fee,
            "payMethod": {"code": method, "name": name, "value": method},
            "paySystem": {"code": system, "name": system_name}, "cardInfo": card}


def pay_options():
    """The ways to pay the app shows: a new card, each saved card, Google Pay, Samsung Pay, a mobile account
    (three operators: МТС, Билайн, and Tele2 by MTS's gateway, "pps_mts_tele2", with a fee) and e-money. The
    wallets' own stand-ins (stubs/src) answer unpaid; so do mobile and e-money orders here, which no one confirms."""
    with LOCK:
        cards, last = list(STORE["cards"]), STORE["last_way"]
    options = ([_option("BANK_CARD", "Банковская карта", "BANK_CARD", "CARD", "Карта")] +
               [_option("BANK_CARD", "Банковская карта", "BANK_CARD", "CARD", "Карта",
                        {"code": str(c["instrumentId"]), "name": c["pan"][:6] + "******" + c["pan"][-4:]},
                        {"cardIin": c["pan"][:6], "cardTypeCode": "VISA", "emitentBankName": "Банк стенда"})
                for c in cards] +
               [_option("GOOGLE_PAY", "Google Pay", "GOOGLE_PAY", "GPAY", "Google Pay"),
                _option("SAMSUNG_PAY", "Samsung Pay", "samsung_pay", "SPAY", "Samsung Pay"),
                _option("MPHONE", "Мобильный телефон", "MPHONE", "MTC", "МТС"),
                _option("MPHONE", "Мобильный телефон", "MPHONE", "BEELINE", "Билайн"),
                _option("MPHONE", "Мобильный телефон", "MPHONE", "pps_mts_tele2", "Tele2", fee=25.0),
                _option("EMONEY", "Электронный кошелёк", "EMONEY", "WALLET", "Кошелёк стенда")])
    for o in options:
        o["lastPayMethod"] = (o["payMethod"]["code"], (o["paymentInstrument"] or {}).get("code")) == last
    return options


def bill_data(bills, fk_payments):
    return ok({"response": {"bills": bills, "payOptions": pay_options(), "hasUnidentifiedBills": False,
                            "userHasAddress": True, "fkPayments": fk_payments, "hasEditableSumm": False,
                            "addressValid": True}, "error": {"errorCode": "0", "errorMessage": ""}})


# ---- informer ----

def _group(bills):
    # as bill_json: only a group with a discounted bill has an original amount
    return {"amount": sum(b["amount"] for b in bills), "total": len(bills),
            "originalAmount": sum(_original(b) or b["amount"] for b in bills) if any(map(_original, bills)) else None}


def _original(b):
    return b["amount"] * 2 if b.get("discount") else None


def _pay_bill(b):
    j = bill_json(b)
    return {"billId": b["billId"], "billName": b["billName"], "articleName": b["articleName"], "debtText": j["debtText"],
            "fnsName": b["fnsName"], "amount": b["amount"], "originalAmount": _original(b), "signature": j["signature"],
            "billDate": b["billDate"], "fkNumber": b["billNumber"], "orderId": b["billId"],
            "sourceShortName": b["supplier"], "supplierFullName": b["supplier"], "discountDate": b.get("discount"),
            "document": {"name": "СТС", "number": next(a["value"] for a in j["addAttrs"] if a["code"] == "number_doc"), "carName": j["vehicle"]["name"],
                         "series": "", "typeName": "СТС", "type": "RegistrationCertificate",
                         "numberPlate": b["plate"]} if b["plate"] else None, "hidden": b["hidden"]}


@route("GET", PAY + "informer/fetch")
def informer(req):
    with LOCK:
        bills = unpaid()
        if req.q("short") is not None:
            res = dict(_group(bills), totalDocs=len({b["plate"] for b in bills if b["plate"]}))
            res.update({KEYS[k]: _group(unpaid(k)) for k in KEYS if unpaid(k)})
            return ok({"result": res, "hint": None})
        out = {"result": {"amount": _group(bills)["amount"], "total": len(bills)},
               "settings": {"multipayEnabled": True, "gibddPhotoEnabled": True, "userHasAddress": True}}
        # each kind's list holds its hidden bills too, flagged "hidden": the phone shows them only under the filter's
        # "Показывать скрытые начисления"; the totals stay those of the bills shown without it
        for kind, key in KEYS.items():
            kb, shown = unpaid(kind, hidden=True), unpaid(kind)
            if not kb:
                out[key] = None
                continue
            groups = {}
            for b in kb:
                groups.setdefault(b["plate"] or "", []).append(b)
            out[key] = {"result": {"amount": _group(shown)["amount"], "total": len(shown)},
                        "groups": [{"result": {"amount": _group(g)["amount"], "total": len(g)},
                                    "document": {"number": _pay_bill(g[0])["document"]["number"] if p else None,
                                                 "carName": None, "typeName": "СТС" if p else None,
                                                 "type": "RegistrationCertificate" if p else None,
                                                 "numberPlate": p or None, "series": None},
                                    "name": p or "Без документа", "bills": [_pay_bill(b) for b in g]}
                                   for p, g in groups.items()]}
        return ok(out)


@route("GET", PAY + "informer/gibdd/details/{uin}")
def gibdd_details(req):
    with LOCK:
        b = next((b for b in STORE["bills"].values() if b["billNumber"] == req.params["uin"]), None)
    if not b:
        return err(404, "no such fine")
    car = next((x for x in STORE["vehicles"].values() if x.get("plateNumber") == b["plate"]), {})
    d = datetime.datetime.fromtimestamp(time.time() - 86400 * 5)
    return ok({"content": {"offenseDivision": "0001", "offenseDivisionName": b["supplier"],
                           "carModel": car.get("brandModel") or "", "carNumber": b["plate"], "violationDate": d.strftime("%d.%m.%Y"),
                           "violationTime": d.strftime("%H:%M"), "deptCode": "0001", "signature": "sig",
                           "offense": b["articleName"], "hasPhoto": True, "docNum": b["billNumber"],
                           "docDate": d.strftime("%d.%m.%Y")}, "error": None})


def _png(width, height, rgb):
    """A plain PNG of width x height px in one colour."""
    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data))
    rows = (b"\x00" + bytes(rgb) * width) * height
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", width, height, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(rows)) + chunk(b"IEND", b""))


# The camera photos of a fine: plain pictures of a photo's proportions, a grey-blue one; the fine
# 18810177000000000003 has a second, ochre one, so its viewer has a photo to move to.
GREY_BLUE, OCHRE = (0x60, 0x70, 0x80), (0xC0, 0x80, 0x30)
PHOTO_COLOURS = {"18810177000000000003": [GREY_BLUE, OCHRE]}


@route("GET", "proxy/gibdd/photo")
def gibdd_photo(req):
    colours = PHOTO_COLOURS.get(req.q("uin"), [GREY_BLUE])
    return ok({"photos": [{"base64Value": base64.b64encode(_png(240, 160, c)).decode(), "number": n}
                          for n, c in enumerate(colours)]})


@route("GET", PAY + "informer/settings/grouping")
def get_grouping(req):
    return ok({"response": {"attrValue": STORE["grouping"]}, "error": None})


@route("POST", PAY + "informer/settings/grouping")
def set_grouping(req):
    with LOCK:
        STORE["grouping"] = req.q("attrValue")
    return get_grouping(req)


@route("DELETE", PAY + "informer/settings/grouping")
def delete_grouping(req):
    with LOCK:
        STORE["grouping"] = None
    return get_grouping(req)


# ---- bills ----

@route("POST", PAY + "bills")
def bills(req):
    ids = req.qlist("billIds")
    number = req.q("billNumber")
    b = req.json if isinstance(req.json, dict) else {}
    number = number or b.get("uin") or b.get("billNumber")
    with LOCK:
        found = [x for x in STORE["bills"].values()
                 if (str(x["billId"]) in ids) or (number and x["billNumber"] == number)]
        if not ids and not number:
            found = unpaid()
        # asked for them, the payments of the paid bills found: when, how much and through which bank each order paid
        paid = [p for p in STORE["payments"] if req.q("fkPayments") == "true"
                and any(x["paid"] and x["billId"] in p["billIds"] for x in found)]
        return bill_data([bill_json(x, req.host_url) for x in found],
                         [{"payDate": now_iso((p["time"] / 1000 - time.time()) / 86400), "amount": p["amount"],
                           "bankName": "Банк стенда"} for p in paid])


@route("POST", PAY + "hidden/bills")
def hide_bill(req):
    with LOCK:
        for b in STORE["bills"].values():
            if b["billNumber"] == req.q("billNumber"):
                b["hidden"] = req.q("hidden", "Y") in ("Y", "true")
    return ok({"error": None})


# ---- commissions and payment orders ----

@route("POST", PAY + "payment/commissions")
def payment_commissions(req):
    return ok({"response": {"payOptions": pay_options()}, "error": None})


@route("POST", PAY + "card/commissions")
def card_commissions(req):
    b = req.json or {}
    return ok({"response": {"comissionInfo": {"newAmount": b.get("amount"), "comissionAmount": 0.0,
                                              "message": None, "orderID": b.get("orderId"),
                                              "acquirerID": "ACQ1"}}, "error": None})


@route("GET", PAY + "card/info")
def card_info(req):
    bins = req.qlist("bins")
    return ok({"response": [{"acq": 1, "bin": b, "color": "107,116,125", "urlLogo": None,
                             "nameBank": "Банк стенда"} for b in bins], "error": None})


@route("POST", PAY + "payments")
def payments(req):
    b = req.json or {}
    items = ((b.get("paymentOrderItemList") or {}).get("paymentOrderItems") or [])
    bill_ids = [int(i["billId"]) for i in items if i.get("billId") is not None]
    with LOCK:
        amount = sum(STORE["bills"][i]["amount"] for i in bill_ids if i in STORE["bills"])
        order, guid = str(new_id()), secrets.token_hex(8)
        method = (b.get("paymentOrder") or {}).get("payMethodCode") or "BANK_CARD"
        STORE["orders"][order] = {"billIds": bill_ids, "amount": amount, "guid": guid, "paid": False,
                                  "method": method, "instrument": (b.get("paymentOrder") or {}).get("paymentInstrumentId")}
    check = req.host_url + "pay/check?orderId=" + order
    return ok({"response": {
        "comissionInfo": {"newAmount": amount, "comissionAmount": 0.0, "message": None, "orderID": order,
                          "acquirerID": "ACQ1"},
        "params": {"attrs": [{"Card_IDP": STORE["orders"][order]["instrument"] or "", "Shop_IDP": "SHOP1", "Order_IDP": order, "Subtotal_P": "%.2f" % amount,
                              "Email": seed.USER["email"], "URL_RETURN_OK": req.host_url + ("pay/multidetails/" if len(bill_ids) > 1 else "pay/details/") + order,
                              "URL_RETURN_NO": check + "&ok=0", "URL_RETURN_CHECK": check,
                              "Acquirer_IDP": "ACQ1", "amount": "%.2f" % amount, "serviceCode": None,
                              "fee": "0", "payerId": None, "ReturnURL": check, "userId": seed.USER["oid"],
                              "PayerIdentifier": None, "HashCode": None, "interactionTypeCode": None,
                              "paymentId": order, "payBeforeDate": None, "paymentInstrumentCode": None,
                              "iframe": None, "shopId": "SHOP1", "paymentDate": None, "currencyCode": "RUB",
                              "Customer_IDP": None, "GUID": guid}]},
        "url": req.host_url + "emoney/confirm?orderId=" + order if method == "EMONEY" else None}, "error": None})


@route("GET", "pay/check", auth=False)
@route("GET", "pay/details/{orderId}", auth=False)
@route("GET", "pay/multidetails/{orderId}", auth=False)
@route("GET", "emoney/confirm", auth=False)
def pay_check_page(req):
    with LOCK:
        o = STORE["orders"].get(req.q("orderId") or req.params.get("orderId", ""))
    status = "оплачено" if o and o["paid"] else "не оплачено"
    return ok("<html><body><p>Платёж %s: %s</p></body></html>" % (req.q("orderId"), status))


# ---- card-payment gateway (never charges) ----

def luhn(pan):
    digits = [int(c) for c in pan if c.isdigit()]
    if len(digits) < 13:
        return False
    s = 0
    for i, d in enumerate(reversed(digits)):
        if i % 2:
            d = d * 2 - 9 if d > 4 else d * 2
        s += d
    return s % 10 == 0


@route("POST", PPC + "card/prior")
def card_prior(req):
    b = req.json or {}
    with LOCK:
        order = STORE["orders"].get(b.get("orderID") or "")
        saved = next((c for c in STORE["cards"] if str(c["instrumentId"]) == str(b.get("cardID"))), None)
    if order is None:
        return err(400, "unknown order", 400)
    if saved is None and not (luhn(b.get("pan") or "") and (b.get("expMonth") or "").isdigit()):
        return err(400, "card rejected", 400)
    attempt = "PA" + secrets.token_hex(6)
    with LOCK:
        # a kept card is named by its id (cardID); the pan the app sends for it is only its shown, masked number
        STORE["attempts"][attempt] = {"order": b["orderID"], "pan": saved["pan"] if saved else b.get("pan"),
                                      "save": bool(b.get("isSaveCard")), "termUrl": b.get("termUrl"), "req": False}
    # Every card asks for 3-D Secure 2: the method step (card/req), then the bank's challenge page (acs/challenge).
    session = base64.b64encode(attempt.encode()).decode()
    return ok({"response": {"is3DS": 1, "version3DS": 2,
                            "threeDSMethod": {"URL": req.host_url + "acs/method", "threeDSMethodData": session},
                            "redirectParams": {"URL": req.host_url + "acs/challenge", "paReq": "", "termUrl": b.get("termUrl"),
                                               "MD": attempt, "paymentAttemptID": attempt,
                                               "threeDSSessionData": session, "creq": session},
                            "paymentAttemptID": attempt, "acquirerID": "ACQ1"}, "error": None})


@route("POST", PPC + "card/req")
def card_req(req):
    """The 3-D Secure method step of the order's (guid) attempt: the challenge follows (result 0, no redirect)."""
    with LOCK:
        order = next((k for k, o in STORE["orders"].items() if o["guid"] == req.q("guid")), None)
        attempts = [a for a in STORE["attempts"].values() if a["order"] == order]
        for a in attempts:
            a["req"] = True
    if not attempts:
        return ok({"response": {"result": 1, "redirectParams": None, "redirectForm": None, "errorCode": 1},
                   "error": None})
    return ok({"response": {"result": 0, "redirectParams": {"URL": "", "paReq": "", "termUrl": "", "MD": ""},
                            "redirectForm": "", "errorCode": 0}, "error": None})


ACS_CODE = "1234"


def acs_page(req, session, error=""):
    return raw((("<html><body><h1>Банк стенда: 3-D Secure</h1><p>Код подтверждения: %s</p><p>%s</p>"
                "<form method=\"post\" action=\"%s\"><input type=\"hidden\" name=\"threeDSSessionData\" value=\"%s\">"
                "<input name=\"code\"><button type=\"submit\">Подтвердить</button></form></body></html>")
               % (ACS_CODE, error, req.host_url + PPC + "card/post", session)).encode(), "text/html; charset=utf-8")


@route("GET", "acs/challenge", auth=False)
@route("POST", "acs/challenge", auth=False)
def acs_challenge(req):
    """The bank's 3-D Secure page (a stand-in): a form for the confirmation code, sent to card/post."""
    session = req.form().get("threeDSSessionData", "")
    with LOCK:
        a = STORE["attempts"].get(base64.b64decode(session.encode() or b"").decode("utf-8", "replace"))
    if a is None or not a["req"]:
        return err(400, "unknown 3-D Secure session", 400)
    return acs_page(req, session)


def complete(order_id, method, pan=None):
    """The flow completed: the order's bills are paid and a payment joins the history."""
    with LOCK:
        o = STORE["orders"].get(order_id)
        if o is None or o["paid"]:
            return o
        o["paid"] = True
        for i in o["billIds"]:
            if i in STORE["bills"]:
                STORE["bills"][i]["paid"] = True
        # bills paid together make a multipayment: one payment a bill, each with the order's id as its multiPaymentId
        many = len(o["billIds"]) > 1
        for i in o["billIds"] if many else [None]:
            STORE["payments"].insert(0, {"paymentId": str(new_id()) if many else order_id, "multi": order_id if many else None,
                                         "billIds": [i] if many else list(o["billIds"]),
                                         "amount": STORE["bills"][i]["amount"] if many else o["amount"],
                                         "method": method, "time": int(time.time() * 1000), "pan": pan})
        return o


@route("POST", PPC + "card/post", auth=False)
def card_post(req):
    """Completes an attempt: the app's call (paymentAttemptID), or the 3-D Secure page's form (its session and
    the code, then back to the order's return URL)."""
    f = req.form()
    session = f.get("threeDSSessionData")
    attempt = f.get("paymentAttemptID") or base64.b64decode((session or "").encode()).decode("utf-8", "replace")
    if session is not None and f.get("code") != ACS_CODE:
        return acs_page(req, session, "Неверный код")
    with LOCK:
        a = STORE["attempts"].pop(attempt, None)
    if a is None:
        return err(400, "unknown payment attempt", 400)
    complete(a["order"], "BANK_CARD", a["pan"])
    with LOCK:
        if a["save"] and not any(c["pan"] == a["pan"] for c in STORE["cards"]):
            STORE["cards"].append({"instrumentId": new_id(), "pan": a["pan"]})
        card = next((c for c in STORE["cards"] if c["pan"] == a["pan"]), None)
        STORE["last_way"] = ("BANK_CARD", str(card["instrumentId"]) if card else None)
    return redirect(a["termUrl"]) if session is not None else ok({"error": None})


@route("POST", PPC + "google/pay")
def google_pay(req):
    return err(400, "Google Pay is not available on the stand-in", 400)


@route("POST", PPC + "samsung/pay")
def samsung_pay(req):
    return err(400, "Samsung Pay is not available on the stand-in", 400)


# ---- history, details, receipts ----

def _millis(iso):
    """A bill's date (now_iso's form) as the history's billDate: milliseconds since the epoch."""
    return int(datetime.datetime.strptime(iso, "%Y-%m-%dT%H:%M:%S.%f%z").timestamp() * 1000)


def _history_payment(p):
    with LOCK:
        items = [STORE["bills"][i] for i in p["billIds"] if i in STORE["bills"]]
    return {"paymentId": p["paymentId"], "paymentName": items[0]["billName"] if items else "Платёж",
            "amount": p["amount"], "fee": 0.0, "createTime": p["time"],
            "payMethod": {"code": p["method"], "name": "Банковская карта"},
            "bank": {"name": "Банк стенда"}, "status": {"code": "PAID", "name": "Оплачено"},
            "paymentItems": [{"paymentItemId": "%s-%d" % (p["paymentId"], b["billId"]), "billNumber": b["billNumber"],
                              "billDate": _millis(b["billDate"]), "supplier": {"code": "0001", "name": b["supplier"]},
                              "amount": b["amount"], "comment": b["comment"],
                              "addAttrs": bill_json(b)["addAttrs"], "serviceCategory": {"code": b["kind"]},
                              "vehicle": {"name": None, "numberPlate": b["plate"]}} for b in items]}


@route("POST", PAY + "payment/history")
def history(req):
    b = req.json or {}
    with LOCK:
        ps = [p for p in STORE["payments"] if (not b.get("paymentId") or p["paymentId"] == b["paymentId"])
              and (not b.get("multiPaymentId") or p.get("multi") == b["multiPaymentId"])]
    cats = b.get("serviceCategoryCodes")
    out = [_history_payment(p) for p in ps]
    if cats:
        out = [h for h in out if any(i["serviceCategory"]["code"] in cats for i in h["paymentItems"])]
    per = int(b.get("itemsPerPage") or 20)
    page = int(b.get("pageNumber") or 1)
    return ok({"response": {"numPages": max(1, -(-len(out) // per)), "total": len(out), "totalSumFee": 0.0,
                            "payments": out[(page - 1) * per: page * per]}, "totalSumFee": 0.0, "error": None})


@route("GET", PAY + "payment/details")
def details(req):
    with LOCK:
        p = next((p for p in STORE["payments"] if p["paymentId"] == req.q("paymentId")), None)
        b = STORE["bills"].get(p["billIds"][0]) if p and p["billIds"] else None
    if not p:
        return err(404, "no such payment")
    tm = time.strftime("%Y-%m-%dT%H:%M:%S", time.localtime(p["time"] / 1000))
    return ok({"response": {
        "payment": {"paymentId": int(p["paymentId"]), "status": {"code": "PAID", "name": "Оплачено"}, "amount": p["amount"],
                    "fee": 0.0, "totalAmount": p["amount"], "createTime": tm,
                    "payMethod": {"code": "BANK_CARD", "name": "Банковская карта", "value": "BANK_CARD"},
                    "paySystem": {"code": "CARD", "name": "Карта"}, "bank": {"name": "Банк стенда"},
                    "currencyCode": "RUB", "statusUpdated": tm, "quittanceStatusFK": None, "paid": True},
        "paymentItems": {"payRequsites": REQUISITES, "billDate": b["billDate"] if b else None,
                         "billNumber": b["billNumber"] if b else None, "signature": None,
                         "comment": b["comment"] if b else None,
                         "serviceCategory": {"code": b["kind"] if b else "UNKNOWN", "name": b["billName"] if b else ""},
                         "selectedByWhiteList": False, "addAttrs": {"addAttrs": bill_json(b)["addAttrs"] if b else [],
                                                                    "fnsName": None},
                         "supplierSource": [{"isGibdd": bool(b and b["kind"] == "FINE")}],
                         "document": {"number": None, "typeName": None},
                         "vehicle": {"name": None, "numberPlate": b["plate"] if b else None}}}, "error": None})


@route("GET", PAY + "payment/send/email/{paymentId}")
def send_email(req):
    return details(type("R", (), {"q": lambda self, n, d=None: req.params["paymentId"]})())


# ---- lk paygate (saved cards, QR parse) ----

@route("GET", "api/lk/v1/paygate/beta/instruments")
def cards(req):
    with LOCK:
        return ok({"content": [{"cardInfo": {"cardIin": c["pan"][:6], "cardTypeCode": "VISA",
                                             "emitentBankName": "Банк стенда"},
                                "instrumentId": c["instrumentId"], "instrumentName": c["pan"][:6] + "******" + c["pan"][-4:],
                                "payMethod": {"code": "BANK_CARD", "name": "Банковская карта", "value": "BANK_CARD"}}
                               for c in STORE["cards"]], "error": None})


@route("DELETE", "api/lk/v1/paygate/beta/api/instrument/{id}")
def delete_card(req):
    with LOCK:
        STORE["cards"] = [c for c in STORE["cards"] if str(c["instrumentId"]) != req.params["id"]]
    return ok({"error": None})


@route("POST", "api/lk/v1/paygate/beta/qr-parse")
def qr_parse(req):
    """Reads a payment QR text (ST00012|Name=...|Sum=...|UIN=...) into its fields (QrData)."""
    text = req.raw.decode("utf-8", "replace").strip().strip('"')
    fields = dict(p.split("=", 1) for p in text.split("|") if "=" in p)
    fields["uin"] = fields.pop("UIN", fields.get("uin"))
    fields["oktmo"] = fields.pop("OKTMO", fields.get("oktmo"))
    return ok({"content": fields, "error": None})
