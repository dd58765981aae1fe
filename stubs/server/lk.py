"""Personal-cabinet and portal content routes of the stand-in server (see server.py): the lk feeds
(/api/lk/v1/feeds, /api/lk/v2/feeds/counters), orders, state mail (/api/lk/geps, its agreement page geps/agreement),
notification settings, quizzes, user data, calendar, third-party requests (api/im), catalog, cms (disclaimers,
stories, faq), notification (e-mail, disclaimer subscriptions), address suggestions
(/api/nsi/v1/dadata) and the error reporter (md-health). Feeds start from a made-up seed."""
import time
import zlib

import seed
from core import LOCK, STORE, err, new_id, now_iso, ok, raw, route
from portal import make_pdf

LK = "api/lk/v1/"


def snippet(kind, comment, org="Ведомство стенда", amount=None):
    return {"date": now_iso(-1), "orgName": org, "address": seed.USER["address"], "comment": comment,
            "localDate": now_iso(-1), "type": kind, "originalAmount": amount}


def feed(fid, kind, title, sub, status, days, unread=True, ext=None, hasQuiz=False, archive=False, **data):
    d = {"orderId": data.pop("orderId", None), "snippets": [snippet(kind, sub)], "parentOrderId": None,
         "amount": data.pop("amount", None), "ipshPaymentStatus": data.pop("ipshPaymentStatus", None), "uin": data.pop("uin", None),
         "expiryDate": None, "attachCnt": data.pop("attachCnt", 0), "deptMessageType": None,
         "hasRegLetter": False, "unreadThread": 0, "geps.receiveDatetime": now_iso(days), **data}
    return {"id": fid, "feedType": kind, "title": title, "subTitle": sub, "status": status, "date": now_iso(days),
            "extId": ext or str(fid), "hasQuiz": hasQuiz, "ownerId": 1, "unread": unread, "archive": archive,
            "hidden": False, "userId": 1, "data": d}


FEEDS = [
    feed(7001, "GEPS", "Письмо от ведомства", "Уведомление о регистрации ТС", "INBOX", -1, attachCnt=1,
         uin="18810177000000000001"),
    feed(7008, "GEPS", "Письмо из налоговой", "Уведомление о налоге", "INBOX", -30, archive=True),
    feed(7002, "ORDER", "Регистрация транспортного средства", "Заявление принято", "IN_PROGRESS", -3,
         orderId=8002, cancel=True, accepted="Заявление принято ведомством. Сведения о транспортном средстве и его "
         "владельце проверяются по учётам ведомства, проверка занимает до пяти рабочих дней. Если понадобятся "
         "документы или пояснения, ведомство напишет вам в сообщениях к заявлению, а ответ придёт в ленту уведомлений. "
         "После проверки вас пригласят на осмотр транспортного средства: дату, время и адрес площадки осмотра сообщат "
         "отдельно. На осмотр возьмите паспорт, договор купли-продажи или другой документ о праве собственности, "
         "паспорт транспортного средства и полис ОСАГО. Государственная пошлина за регистрацию уже оплачена, "
         "повторно оплачивать её не нужно. Регистрационные знаки и свидетельство о регистрации выдадут в день осмотра, "
         "если транспортное средство соответствует сведениям в заявлении. Если при осмотре найдут расхождения, например "
         "в номере кузова или двигателя, ведомство сообщит, какие документы нужны, и назначит новый осмотр. Если "
         "транспортное средство ввезено из-за границы, возьмите также таможенные документы. Прежние регистрационные "
         "знаки можно оставить, если подать об этом заявление до осмотра. Если вы передумали, заявление можно "
         "отменить до осмотра."),
    feed(7003, "EQUEUE", "Запись на приём", "Приём в отделении ГИБДД", "INVITE_TO_EQUEUE", -2, unread=False,
         ext="EQ7003"),
    feed(7004, "PAYMENT", "Оплата штрафа", "Штраф ГИБДД", "DONE", -7, unread=False, amount="500.00",
         ipshPaymentStatus="DONE"),
    feed(7005, "SYSTEM", "Добро пожаловать", "Уведомления приходят в ленту", "NEW", -10),
    feed(7006, "ORDER", "Замена водительского удостоверения", "Услуга оказана", "DONE", -20, unread=False,
         orderId=8006, service="600125", hasQuiz=True),
    feed(7007, "ORDER", "Изменение регистрационных данных", "Запрос организации", "IN_PROGRESS", -4, unread=False,
         orderId=8007, tp=9007),
    feed(7009, "ORDER", "Снятие транспортного средства с учёта", "Запрос организации", "IN_PROGRESS", -5, unread=False,
         orderId=8009, tp=9009),
]
STORE.update({
    "feeds": {f["id"]: f for f in FEEDS},
    "order_messages": {8002: [{"id": 1, "author": "Ведомство стенда", "comment": "Заявление получено",
                               "date": now_iso(-3), "inOut": "IN", "unreadEvent": False, "eventStatus": "F"}]},
    "notification_plan": {"RESULT": ["PUSH", "EMAIL"], "GEPS": ["PUSH"], "PAYMENT": ["PUSH", "SMS"]},
    "notification_period": {"offset": 0, "from": 8, "to": 22},  # hours; offset in hours from Moscow time
    "state_post": "NOT_SUBSCRIBED", "state_post_orgs": {"FNS": "NOT_SUBSCRIBED", "PFR": "NOT_SUBSCRIBED"},
    "epgu_addresses": [], "quiz_done": set(), "signatures": {},
    "tp_requests": {9007: "WAITING", 9009: "WAITING"},  # third-party requests on an order: WAITING until answered
    "order_status_dates": {},  # an order's statuses by id: the date each was recorded with (_dated)
    # a letter's earlier messages, oldest first; its own message (feed_detail) is the last of its thread
    "geps_thread": {7001: [{"sendDate": now_iso(-3), "isLegal": False, "isRead": True,
                            "text": "Заявление о регистрации транспортного средства принято к рассмотрению.",
                            "attachments": [{"attachmentId": 7102, "fileName": "notice.pdf", "fileSize": 900,
                                             "mimeType": "application/pdf", "signed": False}],
                            "addParams": {"innerSubtitle": "Заявление принято", "innerMobTitle": "Ведомство стенда"}}]},
})


def visible(archive=False):
    return [f for f in STORE["feeds"].values() if not f["hidden"] and f["archive"] == archive]


def _types(req):
    t = [x for x in req.qlist("types") if x not in ("ALL", "NEW")]
    return t


def _counters(feeds, types):
    kinds = types or sorted({f["feedType"] for f in STORE["feeds"].values()})
    return [{"type": k, "total": len([f for f in feeds if f["feedType"] == k]),
             "unread": len([f for f in feeds if f["feedType"] == k and f["unread"]])} for k in kinds]


@route("GET", "api/lk/v2/feeds/counters")
def counters(req):
    with LOCK:
        live, arch = visible(), visible(True)
        types = _types(req)
        c, a = _counters(live, types), _counters(arch, types)
        # As the service counts: the total holds the archived feeds too.
        return ok({"counter": c, "unarchiveCounters": c, "archiveCounters": a,
                   "total": sum(x["total"] for x in c + a), "unread": sum(x["unread"] for x in c), "error": None})


@route("GET", LK + "feeds/counters")
def counters_v1(req):
    return counters(req)


@route("GET", LK + "feeds/archiveCounters")
def archive_counters(req):
    return counters(req)


@route("GET", LK + "feeds")
def feeds(req):
    with LOCK:
        items = visible(req.q("isArchive") == "true")
        types = _types(req)
        if types:
            items = [f for f in items if f["feedType"] in types]
        if req.q("unread") == "true":
            items = [f for f in items if f["unread"]]
        q = (req.q("q") or "").lower()
        if q:
            items = [f for f in items if q in (f["title"] + f["subTitle"]).lower()]
        items.sort(key=lambda f: f["date"], reverse=True)
        last = req.q("lastFeedId")
        if last:
            ids = [f["id"] for f in items]
            items = items[ids.index(int(last)) + 1:] if int(last) in ids else []
        size = int(req.q("pageSize") or 20)
        page = items[:size]
        return ok({"items": [dict(f) for f in page], "hasMore": len(items) > size, "error": None})


@route("GET", LK + "feeds/activeEqueue")
def active_equeue(req):
    with LOCK:
        eq = [f for f in visible() if f["feedType"] == "EQUEUE" and f["status"] != "REJECT"]
        return ok({"items": [{"data": {"snippets": [{"localDate": now_iso(2)}]}, "subTitle": f["subTitle"]}
                             for f in eq], "error": None})


def _order(f, req):
    """An order in progress (status 2), a done one (status 3, closed, with its result file) or a cancelled one.
    An order sent on to the department's own system (cancel) can be cancelled there while in progress.
    Its statuses are its history (_statuses), each with the date it was recorded with."""
    oid, code, done = f["data"]["orderId"], f["data"].get("service", "600104"), f["status"] == "DONE"
    sid, sname, history = _statuses(f)
    dates, tp = _dated(oid, history), f["data"].get("tp")
    last = len(history)  # the current status's id; a status's files have ids that start with it
    return {"id": oid, "orderStatusId": sid, "orderStatusName": sname, "serviceName": f["title"],
            "serviceEpguId": code, "serviceTargetId": code, "servicePassportId": code, "eserviceId": code, "stateStructureName": "Ведомство стенда", "stateStructureId": "1",
            "orderDate": now_iso(-3), "requestDate": now_iso(-3), "updated": now_iso(-1), "userId": 1, "ownerId": 1,
            "allowToDelete": True, "allowToEdit": False, "closed": done, "hasResult": done, "online": True,
            "extSystem": bool(f["data"].get("cancel")), "location": "00",
            "currentStatusHistory": {"id": last, "orderId": oid, "statusId": sid, "sendMessageAllowed": not done and sid != 10,
                                     "cancelAllowed": sid == 2 and bool(f["data"].get("cancel"))},
            "currentStatusHistoryId": last, "orderAttachmentFiles": [], "orderPayments": [],
            "orderResponseFiles": [{"id": "%d001" % last, "fileName": "result.pdf", "fileSize": 900, "mimeType": "application/pdf",
                                    "type": "RESULT", "link": req.host_url + "api/lk/geps/file/download/%d001" % last,
                                    "hasDigitalSignature": True}] if done else [],
            "statuses": [{"id": i, "orderId": oid, "statusId": st, "title": name, "date": dates[st],
                          "comment": comment, "epguComment": None} for i, (st, name, comment) in enumerate(history, 1)],
            "textMessages": STORE["order_messages"].get(oid, []), "unreadMessageCnt": 0, "qrlink": None,
            "tpRequestInfo": {"id": tp, "orgName": "Организация стенда"} if tp else None, "lastInvitation": None, "userSelectedRegion": seed.USER["region"],
            "serviceUrl": None, "useAsTemplate": True, "paymentRequired": False}


def _statuses(f):
    """An order's current status and its history, oldest first: sent, accepted (with the feed's own comment, if it has
    one), then the current one if it is another."""
    done = f["status"] == "DONE"
    sid, sname = (3, "Услуга оказана") if done else (2, "Заявление принято")
    if f["status"] == "REJECT":
        sid, sname = 10, "Заявление отменено"
    tp = f["data"].get("tp")
    if tp and STORE["tp_requests"].get(tp) == "WAITING":
        sid, sname = 81, "Запрос на изменение заявления"
    history = [(1, "Заявление отправлено в ведомство", None),
               (2, "Заявление принято", f["data"].get("accepted", "Заявление принято ведомством"))]
    if sid != 2:
        history.append((sid, sname, {3: "Результат услуги во вложении", 10: "Заявление отменено заявителем"}.get(sid)))
    return sid, sname, history


def _dated(oid, history):
    """The date each status of an order got when it was recorded, kept: a new one is dated now; earlier ones
    recorded with it (a seeded order's history) a day apart before it."""
    dates = STORE["order_status_dates"].setdefault(oid, {})
    for i, (st, _, _) in enumerate(history, 1):
        dates.setdefault(st, now_iso(i - len(history)))
    return dates


for _f in FEEDS:  # the seed's orders, their statuses recorded as the server starts
    if _f["feedType"] == "ORDER":
        _dated(_f["data"]["orderId"], _statuses(_f)[2])


def feed_detail(f, req):
    out = {"id": f["id"], "archive": f["archive"], "date": f["date"], "extId": f["extId"], "hasQuiz": f["hasQuiz"],
           "status": f["status"], "userId": 1, "feedType": f["feedType"], "title": f["title"]}
    kind = f["feedType"]
    if kind == "GEPS":
        pay = {"uin": f["data"]["uin"], "sum": "50000", "amount": "500.00", "name": "Штраф ГИБДД",
               "receiverName": "Получатель стенда", "receiverInn": "0000000001", "kpp": "000000001",
               "bic": "000000001", "bankName": "Банк стенда", "account": "03100643000000000001",
               "oktmo": "45000000", "kbk": "18811601123010001140", "purpose": "Штраф",
               "innerSubtitle": f["subTitle"], "innerMobTitle": f["data"]["snippets"][0]["orgName"]}
        out.update({"geps.quittDate": None, "detail": {"addParams": pay, "messages": STORE["geps_thread"].get(f["id"], []) + [
            {"sendDate": f["date"], "isLegal": True, "isRead": not f["unread"],
             "text": "Транспортное средство зарегистрировано. Документы во вложении.",
             "attachments": [{"attachmentId": 7101, "fileName": "letter.pdf", "fileSize": 900,
                              "mimeType": "application/pdf", "signed": True}], "addParams": pay}]}})
    elif kind == "ORDER":
        # The organisation's name stays on the order only while its request waits for an answer.
        waiting = STORE["tp_requests"].get(f["data"].get("tp")) == "WAITING"
        out.update({"data": {"imOrgName": "Организация стенда" if waiting else None,
                             "draftAutoDeleted": False, "gisDoLink": None},
                    "detail": {"order": _order(f, req)}})
    elif kind == "EQUEUE":
        cancelled = f["status"] == "REJECT"
        attrs = [{"code": k, "name": k, "value": v} for k, v in
                 (("nameService", "Регистрация ТС"), ("nameStateOrganization", "Отделение ГИБДД стенда"),
                  ("address", seed.USER["address"]), ("numberRecord", "0042"), ("pincode", "1234"),
                  ("eserviceId", "600104"), ("targetId", "600104"), ("equeueOrderId", "8003"), ("window", "3"),
                  ("cancelLink", "" if cancelled else req.host_url + "equeue/%s/cancel" % f["extId"]))]
        out.update({"data": {"parentOrderId": None, "snippets": [snippet("EQUEUE", f["subTitle"])]},
                    "detail": {"event": {"date": now_iso(2), "extStatus": {"code": "CANCELLED_USER", "name": "Отменена"} if cancelled
                                         else {"code": "CONFIRMED", "name": "Подтверждена"}},
                               "eventAttributes": attrs, "localEventDate": now_iso(2)}})
    else:
        out["data"] = f["data"]
    return out


def _feed(fid):
    f = STORE["feeds"].get(int(fid)) if str(fid).isdigit() else None
    return f or next((x for x in STORE["feeds"].values() if x["extId"] == str(fid)), None)


@route("GET", LK + "feeds/{feed_id}")
def get_feed(req):
    with LOCK:
        f = _feed(req.params["feed_id"])
        return ok(feed_detail(f, req)) if f else err(404, "no such feed")


@route("GET", LK + "feeds/{type}/{feed_id}")
def get_feed_by_type(req):
    return get_feed(req)


def _mark(req, **change):
    ids = req.json if isinstance(req.json, list) else []
    with LOCK:
        for i in ids:
            f = _feed(i)
            if f:
                f.update(change)
    return ok({"error": None})


@route("POST", LK + "feeds/markAsReadFeeds")
def read_feeds(req):
    return _mark(req, unread=False)


@route("POST", LK + "feeds/unread")
def unread_feeds(req):
    return _mark(req, unread=True)


@route("POST", LK + "feeds/archive")
def archive_feeds(req):
    return _mark(req, archive=True)


@route("POST", LK + "feeds/recovery")
def recover_feeds(req):
    return _mark(req, archive=False)


def mark_all_read(req):
    types = _types(req)
    with LOCK:
        for f in STORE["feeds"].values():
            if not types or f["feedType"] in types:
                f["unread"] = False
    return ok({"error": None, "hasMore": False, "items": []})


route("POST", LK + "feeds/markAsRead")(mark_all_read)
route("PUT", LK + "feeds/markAsRead")(mark_all_read)
route("GET", LK + "feeds/markAsRead")(mark_all_read)  # the main app's ApiEpgu sends it as GET


@route("POST", LK + "feeds/{feedId}/hideOnEvents")
def hide_feed(req):
    with LOCK:
        f = _feed(req.params["feedId"])
        if not f:
            return err(404, "no such feed")
        f["hidden"] = True
    return ok({"error": None})


@route("POST", LK + "feeds/markAsVisibleByExtId/PAYMENT/{paymentId}")
def mark_visible_payment(req):
    return ok({"error": None})


@route("POST", LK + "feeds/markAsVisibleMultiplierPaymentFeeds")
def mark_visible_multi(req):
    return ok({"error": None})


# ---- orders ----

def _order_feed(oid):
    return next((f for f in STORE["feeds"].values() if str(f["data"].get("orderId")) == str(oid)), None)


@route("POST", LK + "orders/{orderId}/cancel")
def cancel_order(req):
    with LOCK:
        f = _order_feed(req.params["orderId"])
        if not f:
            return err(404, "no such order")
        f["status"], f["subTitle"] = "REJECT", "Заявление отменено"
        _dated(f["data"]["orderId"], _statuses(f)[2])
    return ok({"error": None})


@route("DELETE", LK + "orders/{id}")
def delete_order(req):
    with LOCK:
        f = _order_feed(req.params["id"])
        if not f:
            return err(404, "no such order")
        del STORE["feeds"][f["id"]]
    return ok({"error": None})


@route("POST", LK + "orders/{id}")
def draft_from_template(req):
    with LOCK:
        f = _order_feed(req.params["id"])
        if not f:
            return err(404, "no such order")
        new = feed(new_id(), "DRAFT", f["title"], "Черновик заявления", "EDIT", 0, orderId=new_id())
        STORE["feeds"][new["id"]] = new
    return ok({"error": None, "orderId": new["data"]["orderId"]})


@route("POST", LK + "orders/{order_id}/message")
def order_message(req):
    oid = int(req.params["order_id"])
    with LOCK:
        msgs = STORE["order_messages"].setdefault(oid, [])
        msgs.append({"id": new_id(), "author": " ".join((seed.USER["lastName"], seed.USER["firstName"])),
                     "comment": req.q("message"), "date": now_iso(), "inOut": "OUT", "unreadEvent": False,
                     "eventStatus": "F"})
    return ok({"error": None})


@route("POST", LK + "orders/{id}/markAsRead")
def order_read(req):
    with LOCK:
        for m in STORE["order_messages"].get(int(req.params["id"]), []):
            m["unreadEvent"] = False
    return ok({"error": None})


@route("POST", LK + "orders/{extId}/status/{statusId}/mail")
def order_mail(req):
    b = req.json or {}
    if not b.get("to") or not b.get("links"):
        return err(400, "no address or no files")
    with LOCK:
        STORE.setdefault("mailed", []).append({"order": req.params["extId"], "to": b["to"], "links": b["links"]})
    return ok({"error": None})


SIGNATURE = {"certStatus": "VALID", "reportDate": None, "resultText": "Подпись действительна", "status": "OK",
             "data": {"issuer": "УЦ стенда", "subject": "Ведомство стенда", "notBefore": "2024.01.01",
                      "notAfter": "2030.01.01", "serial": "01AB"}}


@route("POST", LK + "orders/{orderId}/edsResult")
def order_signature(req):
    return ok(dict(SIGNATURE, reportDate=time.strftime("%Y.%m.%d %H:%M:%S")))


@route("POST", LK + "orders/{orderId}/edsCheck")
def order_signature_check(req):
    return ok({"error": None})


# ---- state mail (GEPS) ----

@route("GET", "api/lk/geps/file/download/{attachId}")
def geps_attach(req):
    return raw(make_pdf(["State mail attachment %s" % req.params["attachId"]]), "application/pdf")


@route("GET", "api/lk/geps/file/{attachmentId}/eds")
def geps_signature(req):
    return ok(dict(SIGNATURE, reportDate=time.strftime("%Y.%m.%d %H:%M:%S")))


@route("POST", "api/lk/geps/file/{attachmentId}/eds")
def geps_signature_check(req):
    return ok({"error": None})


@route("PUT", "api/lk/geps/messages/markAsDelivered")
def geps_delivered(req):
    return ok({"error": None})


@route("GET", "api/lk/geps/subscription/v2")
def state_post_orgs(req):
    with LOCK:
        orgs = [{"code": c, "name": {"FNS": "Налоговая служба", "PFR": "Фонд"}.get(c, c), "stateTs": now_iso(),
                 "status": s} for c, s in STORE["state_post_orgs"].items()]
    return ok({"items": orgs, "pageSize": len(orgs), "pageStart": 0, "totalCount": len(orgs),
               "hint": {"available": True, "popup": None, "mobilePopup": None,
                        "disclaimer": "Письма от ведомств, на которые вы подписаны, приходят в приложение, а не по почте",
                        "url": req.host_url + "geps/agreement"},
               "remind": None})


@route("GET", "geps/agreement", auth=False)
def state_post_agreement(req):
    """The agreement the subscription's hint links to (the state post screen opens it in the browser)."""
    return raw(("<!doctype html><html><head><meta charset='utf-8'><title>Соглашение о госпочте</title></head><body>"
                "<h1>Соглашение о госпочте</h1><p>Пользователь соглашается получать юридически значимые письма ведомств "
                "в электронном виде. Бумажные письма приходят на указанные адреса, если электронные не прочитаны.</p>"
                "</body></html>").encode(), "text/html; charset=utf-8")


def _set_org(req):
    with LOCK:
        STORE["state_post_orgs"][req.params["org"]] = (req.json or {}).get("status") or "SUBSCRIBED"
    return ok({"error": None})


route("POST", "api/lk/geps/subscription/v2/{org}")(_set_org)
route("PUT", "api/lk/geps/subscription/v2/{org}")(_set_org)


def _state_post(req):
    b = req.json or {}
    with LOCK:
        STORE["state_post"] = b.get("status") or "SUBSCRIBED"
        if b.get("addresses"):
            STORE["epgu_addresses"] = b["addresses"]
    return ok({"error": None})


route("POST", "api/lk/geps/rp/json/new")(_state_post)


@route("POST", "api/lk/geps/rp/json/data")
def state_post_data(req):
    """Saves the state-mail status and/or the address list (both bodies share this path)."""
    b = req.json or {}
    with LOCK:
        if b.get("status"):
            STORE["state_post"] = b["status"]
        if isinstance(b.get("addresses"), list):
            STORE["epgu_addresses"] = b["addresses"]
    return ok({"error": None})


@route("GET", "api/lk/geps/rp/json/agreement/status")
def agreement_status(req):
    with LOCK:
        return ok({"status": STORE["state_post"], "remind": None, "dateTs": now_iso()})


@route("GET", "api/lk/geps/rp/json/addresses")
def epgu_addresses(req):
    with LOCK:
        return ok({"status": STORE["state_post"], "addresses": STORE["epgu_addresses"], "error": None})


# ---- notification settings ----

EVENT_NAMES = {"RESULT": "Результаты услуг", "GEPS": "Госпочта", "PAYMENT": "Начисления"}


@route("GET", LK + "settings/notifications/usernotificationplan")
def get_plan(req):
    with LOCK:
        plan = [{"notificationEventType": {"code": c, "name": EVENT_NAMES.get(c, c),
                                           "allowedTransport": ["SMS", "EMAIL", "PUSH"], "fixedTransport": []},
                 "selectedTransport": list(t)} for c, t in STORE["notification_plan"].items()]
    return ok({"notificationPlan": plan, "total": len(plan), "error": None})


@route("POST", LK + "settings/notifications/usernotificationplan")
def set_plan(req):
    with LOCK:
        for s in (req.json or {}).get("settings", []):
            sel = STORE["notification_plan"].setdefault(s.get("eventTypeCode"), [])
            t = s.get("transport")
            if s.get("enabled") and t not in sel:
                sel.append(t)
            elif not s.get("enabled") and t in sel:
                sel.remove(t)
    return ok({"error": None})


@route("GET", LK + "settings/notifications/notificationperiod")
def get_period(req):
    with LOCK:
        return ok(dict(STORE["notification_period"], error=None))


@route("POST", LK + "settings/notifications/notificationperiod")
def set_period(req):
    with LOCK:
        for k in ("offset", "from", "to"):
            if req.q(k) is not None:
                STORE["notification_period"][k] = int(req.q(k))
    return ok({"error": None})


# ---- quiz, user data, calendar, third-party requests ----

QUIZ = {"quizCode": "MKGU", "deptId": "1", "deptTitle": "Ведомство стенда", "epguPassportCode": "600104",
        "epguTargetCode": "600104", "orderType": "ORDER", "passportId": "600104", "passportTitle": "Регистрация ТС",
        "requestDate": now_iso(-3), "targetId": "600104", "targetTitle": "Регистрация ТС",
        "blocks": [{"id": 1, "name": "Оценка", "orderNumber": 1, "required": True, "switcher": False,
                    "questions": [{"id": 11, "blockId": 1, "text": "Оцените качество услуги", "type": "RADIO",
                                   "required": True, "counting": True,
                                   "answers": [{"id": i, "text": str(i), "orderNumber": i} for i in range(1, 6)]}]}]}


@route("GET", LK + "quiz/mkgu/order/{orderId}")
def quiz(req):
    return ok(QUIZ)


@route("GET", LK + "quiz/mkgu/order/{orderId}/check")
def quiz_check(req):
    with LOCK:
        done = int(req.params["orderId"]) in STORE["quiz_done"]
    return err(404, "quiz already answered") if done else ok({"error": None})


@route("POST", LK + "quiz/{quizCode}/submit")
def quiz_submit(req):
    with LOCK:
        order = int((req.json or {}).get("orderId") or 0)
        STORE["quiz_done"].add(order)
        for f in STORE["feeds"].values():  # the rated order's feed item has no quiz left
            f["hasQuiz"] = f["hasQuiz"] and f["extId"] != str(order)
    return ok({"error": None})


@route("GET", LK + "users/data")
def users_data(req):
    u = seed.USER
    return ok({"mobile": u["mobile"], "personMobilePhone": u["mobile"], "personEMail": u["email"],
               "email": u["email"], "error": None})


@route("POST", LK + "calendar/events/{extId}/cancel")
def cancel_event(req):
    with LOCK:
        f = _feed(req.params["extId"])
        if f:
            f["status"], f["subTitle"] = "REJECT", "Запись отменена"
    return ok({"error": None})


def _answer_tp(state):
    def answer(req):
        tp = int(req.params["tpId"]) if req.params["tpId"].isdigit() else None
        with LOCK:
            if STORE["tp_requests"].get(tp) != "WAITING":
                return err(404, "no such request waiting")
            STORE["tp_requests"][tp] = state
            # The order's feed item reads the order's status again, as any order without a waiting request does.
            f = next((x for x in STORE["feeds"].values() if x["data"].get("tp") == tp), None)
            if f:
                f["subTitle"] = _order(f, req)["orderStatusName"]
        return ok({"error": None})
    return answer


for action, answered in (("confirm", "CONFIRMED"), ("cancel", "CANCELED"), ("block", "BLOCKED")):
    route("GET", "api/im/v1/requests/{tpId}/" + action)(_answer_tp(answered))


# ---- catalog ----

def service(code, title, online=True):
    return {"id": code, "epguId": code, "epguCode": code, "code": code, "title": title, "description": title,
            "url": "%s/1/form" % code, "iconUrl": None, "region": seed.USER["region"], "online": online}


SERVICES = [service("600104", "Регистрация транспортного средства"),
            service("600125", "Замена водительского удостоверения", False), service("600308", "Проверка транспортного средства"),
            service("600123", "Договор купли-продажи транспортного средства")]


@route("GET", "{code}/1", auth=False)
def service_page(req):
    """The portal's page of a service (the Services tab opens it in a web view)."""
    s = next((s for s in SERVICES if s["epguId"] == req.params["code"]), None)
    if not s:
        return err(404, "no such service")
    return raw(("<!doctype html><html><head><meta charset='utf-8'><title>%s</title></head><body><h1>%s</h1>"
                "<p>Заявление на услугу %s</p></body></html>" % (s["title"], s["title"], s["epguId"])).encode(),
               "text/html; charset=utf-8")


@route("GET", "api/catalog/v2/mobile/catalog")
def catalog(req):
    return ok({"category": [{"code": c, "title": "Транспорт", "services": SERVICES} for c in (req.qlist("catalogCodes") or ["AUTO"])],
               "updated": now_iso(), "error": None})


@route("GET", "api/catalog/v3/categories")
def categories(req):
    return ok([{"id": 1, "code": "transport", "title": "Транспорт и вождение", "icon": None, "iconUrl": None,
                "services": SERVICES}])


@route("GET", "api/catalog/v2/mobile/findservice")
def find_service(req):
    code = req.q("epguCode") or req.q("passCode") or "600104"
    s = next((s for s in SERVICES if s["epguId"] == code), SERVICES[0])
    return ok({"description": s["description"], "epguCode": s["epguCode"], "epguId": s["epguId"], "iconUrl": None,
               "okatoRegion": seed.USER["region"], "passCode": s["epguId"], "platform": req.q("platform"),
               "region": seed.USER["region"], "service": [s], "title": s["title"], "error": None})


@route("GET", "api/catalog/v3/services/{id}")
def service_details(req):
    """A service's card by its id or passport_target id: the department writes to the applicant."""
    s = next((s for s in SERVICES if s["epguId"] == req.params["id"].split("_")[-1]), None)
    if not s:
        return err(404, "no such service")
    return ok({"stateOrg": [{"id": "1", "title": "Ведомство стенда"}],
               "description": {"eserviceOnline": s["online"], "ordering": {"url": s["url"]}},
               "additionalAttributes": [{"name": "UserMessageAllowed", "code": "UserMessageAllowed", "value": "true"}]})


@route("GET", "api/catalog/v3/situations/category")
def situations(req):
    return ok([])


@route("GET", "api/catalog/v3/situations/main")
def situations_main(req):
    return ok([])


# ---- cms: disclaimers, stories, faq ----

STORE["disclaimer_subs"] = set()


@route("POST", "api/cms/v1/disclaimers/mobile")
def disclaimers(req):
    return ok([])


@route("GET", "api/notification/v1/subscribe/mobile/disclaimer/{id}")
def disclaimer_sub(req):
    with LOCK:
        on = int(req.params["id"]) in STORE["disclaimer_subs"]
    return ok({"error": None}) if on else err(404, "not subscribed")


@route("POST", "api/notification/v1/subscribe/mobile/disclaimer")
def disclaimer_subscribe(req):
    with LOCK:
        STORE["disclaimer_subs"].add(int((req.json or {}).get("disclaimerId") or (req.json or {}).get("id") or 0))
    return ok({"error": None})


@route("GET", "api/notification/v1/getEmail")
def get_email(req):
    return ok({"email": {"value": seed.USER["email"], "verified": True}, "error": None})


# A slide names the ground under its title and under its text ("#AARRGGBB"; white when it sends none) and
# its words' colours ("dark" or "bright"; white when it sends none): a pale top with a dark title, the text
# bright on a blue ground.
WIZARDS = {1: {"mnemonic": "pay_fines", "type": "STORIES", "previewTitle": "Оплата штрафов со скидкой",
               "slide": [{"slideType": "SIMPLE", "orderNumber": 1, "title": "Скидка 50 %",
                          "text": "Оплатите штраф в первые 20 дней со скидкой.", "closeable": True,
                          "colorOfBackground": "#ffe8effc", "titleColor": "dark",
                          "colorForGradient": "#ff1d5deb", "textColor": "bright"}]}}


@route("GET", "api/cms/v2/mobile/stories/wizards/catalogs/{mnemonic}")
def wizards_catalog(req):
    return ok({"id": 1, "mnemonic": req.params["mnemonic"], "descr": "Истории стенда", "error": None,
               "wizards": [{"id": i, "mnemonic": w["mnemonic"], "type": w["type"], "weight": i,
                            "previewTitle": w["previewTitle"], "typeWizards": "STORIES", "stateUnreadMessage": True,
                            "isDefault": False} for i, w in WIZARDS.items()]})


@route("GET", "api/cms/v1/mobile/stories/wizards/{wizardId}")
def wizard(req):
    w = WIZARDS.get(int(req.params["wizardId"]))
    return ok(dict(w, typeWizards="STORIES", stateUnreadMessage=True, isDefault=False)) if w else err(404, "no wizard")


@route("GET", "api/cms/v1/faq/categories/spravka_v_mp_ixberix_native")
def faq_categories(req):
    return ok({"id": 1, "code": "spravka", "title": "Справка", "orderNumber": 1, "children": [],
               "faqs": [{"id": 1, "question": "Как добавить автомобиль?", "answer": "Нажмите «Добавить» в гараже."}],
               "error": None})


@route("GET", "api/cms/v2/faq/categories/findquestion")
def faq_question(req):
    return ok({"id": int(req.q("id") or 1), "question": "Как добавить автомобиль?",
               "answer": "Нажмите «Добавить» в гараже."})


# ---- addresses (dadata) ----

KNOWN_ADDRESSES = [seed.USER["address"], "г. Энск, ул. Центральная, д. 5", "г. Энск, пр. Мира, д. 10, кв. 3"]


# The levels of an address, each with its type, short type and the type words a part names it by
LEVELS = [(1, "область", "обл", ("обл", "область", "регион")), (4, "город", "г", ("г", "город")),
          (7, "улица", "ул", ("ул", "улица", "пр")), (11, "дом", "д", ("д", "дом")), (14, "квартира", "кв", ("кв", "квартира"))]


def _normalized(text):
    """Splits "postal code, region, city, street, house, flat" into the postal code (a six-digit part) and the
    address elements: a part's level by its type word ("город Лесогорск", "Лесогорская обл"); where it names
    none, the level after the previous part's (a city first)."""
    parts = [p.strip() for p in text.split(",") if p.strip()]
    postal = next((p for p in parts if len(p) == 6 and p.isdigit()), None)
    elements, last = [], 1
    for p in parts:
        words = p.replace(".", ". ").split()
        named = [w for w in words if any(w.rstrip(".").lower() in lv[3] for lv in LEVELS)]
        level = next((lv for lv in LEVELS if named and named[0].rstrip(".").lower() in lv[3]), None) or \
            next((lv for lv in LEVELS if lv[0] > last), None)
        if p == postal or not level:
            continue
        # A part's own short type where it names one ("пр. Мира" is a prospekt)
        short = named[0].rstrip(".") if named and named[0].endswith(".") else level[2]
        elements.append({"level": level[0], "type": level[1], "shortType": short,
                         "data": " ".join(w for w in words if w not in named)})
        last = level[0]
    # The region of the stand-in's city
    if elements and elements[0]["data"] == "Энск":
        elements.insert(0, {"level": 1, "type": "область", "shortType": "обл", "data": "Энская"})
    flat = next((e["data"] for e in elements if e["level"] == 14), None)
    return {"address": {"fullAddress": text, "fiasCode": "00000000-0000-0000-0000-%012d" % (zlib.crc32(text.encode())),
                        "elements": elements},
            "postalCode": postal or "000001", "dadataQcComplete": "0", "flat": flat, "postalBox": None}


@route("GET", "api/nsi/v1/dadata/suggestions")
def suggestions(req):
    q = (req.q("q") or "").strip()
    hits = [a for a in KNOWN_ADDRESSES if q.lower() in a.lower()] or ([q] if q else [])
    return ok({"suggestions": {"addresses": [{"address": a} for a in hits]},
               "normalized": _normalized(hits[0]) if hits else None, "error": None})


@route("GET", "api/nsi/v1/dadata/normalize")
def normalize(req):
    return ok(dict(_normalized(req.q("q") or ""), error=None))


# ---- error reporter ----

@route("GET", "md-health", auth=False)
def md_health(req):
    return ok({"status": "ok"})
