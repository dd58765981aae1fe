"""Made-up seed data of the stand-in server (see server.py): one user, two vehicles, their
documents, the document templates and a few dictionaries. All names and numbers are invented."""
import datetime

from core import STORE


def day(offset, fmt="%Y-%m-%d"):
    return (datetime.date.today() + datetime.timedelta(days=offset)).strftime(fmt)


USER = {
    "oid": "1000100001", "firstName": "Иван", "lastName": "Тестов", "middleName": "Петрович",
    "birthDate": "15.03.1985", "birthPlace": "г. Энск", "gender": "M", "snils": "000-000-001 00",
    "inn": "000000000184", "login": "user@example.test", "password": "any",
    "email": "user@example.test", "mobile": "+7(900)0000001", "region": "45000000000",
    "address": "г. Энск, ул. Примерная, д. 1, кв. 1",
}

VEHICLES = [
    {"id": 1, "plateNumber": "А001АА77", "vehicleType": "PASSENGER_CAR", "brand": "ЛАДА", "model": "ВЕСТА",
     "brandModel": "ЛАДА ВЕСТА", "color": "Белый", "name": "Моя машина", "status": "confirmed",
     "recordStatus": "1", "vin": "XTA000000A0000001", "verifiedAt": day(-100),
     "registrationCertificateSerialNumber": "9900000001", "transportPassportSerialNumber": "77ОО000001",
     "mandatoryInsurancePolicyNumber": "ХХХ 0000000001", "mandatoryInsuranceEndDate": day(200),
     "technicalInspectionNumber": None, "technicalInspectionEndDate": None,
     "additionalInsurancePolicyNumber": None, "additionalInsuranceEndDate": None,
     "manufactureYear": 2019, "bodyNumber": "XTA000000A0000001", "engineVolume": 1596,
     "enginePowerHorse": 106.0, "enginePowerKvt": 78.0},
    {"id": 2, "plateNumber": "В002ВВ99", "vehicleType": "JEEP", "brand": "УАЗ", "model": "ПАТРИОТ",
     "brandModel": "УАЗ ПАТРИОТ", "color": "Зелёный", "name": "Дача", "status": "unconfirmed",
     "recordStatus": "1", "vin": "XTT000000B0000002", "verifiedAt": None,
     "registrationCertificateSerialNumber": "9900000002", "transportPassportSerialNumber": None,
     "mandatoryInsurancePolicyNumber": None, "mandatoryInsuranceEndDate": None,
     "technicalInspectionNumber": None, "technicalInspectionEndDate": None,
     "additionalInsurancePolicyNumber": None, "additionalInsuranceEndDate": None,
     "manufactureYear": 2015, "bodyNumber": "XTT000000B0000002", "engineVolume": 2693,
     "enginePowerHorse": 135.0, "enginePowerKvt": 99.0,
     # What the register holds against it: a wanted vehicle passport and a restriction.
     "searchingTransportPassport": True,
     "searchingTransportPassportDetails": {"operationDate": day(-60), "subDivision": "Энский отдел"},
     "restrictions": True,
     "restrictionsInformation": [{"restrictionType": "Запрет на регистрационные действия", "status": 1,
                                  "restrictionDate": day(-30), "initiateRegion": "Энская область",
                                  "mainReason": "Документ судебного пристава", "gibddDepart": "Энский отдел"}]},
]

# Plate numbers the register "knows": an added vehicle by plate number is looked up here first.
REGISTER = {
    "С003СС50": {"brand": "КИА", "model": "РИО", "brandModel": "КИА РИО", "color": "Серый",
                 "vin": "Z94000000C0000003", "vehicleType": "PASSENGER_CAR", "manufactureYear": 2020,
                 "registrationCertificateSerialNumber": "9900000003"},
}
# The colour name the register holds for a vehicle it has no record of above (one added by hand). A vehicle's
# "color" is what the app sends, once the user picks one the colour it draws the vehicle in ("#ffc0c0c0").
REGISTER_COLOR = "Серебристый"

# Documents: driverDocumentType 1 licence photos, 2 OSAGO, 3 KASKO, 4 PTS, 5 STS, 6 inspection card.
DOCUMENTS = [
    {"id": 501, "driverDocumentType": 5, "vehicleId": 1, "expireDate": None, "plateNumber": "А001АА77",
     "document": {"registrationCertificateSerialNumber": "9900000001", "plateNumber": "А001АА77",
                  "vin": "XTA000000A0000001", "brandModel": "ЛАДА ВЕСТА", "color": "Белый",
                  "manufactureYear": "2019", "ecologicalClass": "Пятый",
                  "registrationCertificateIssuedAt": day(-400), "registrationCertificateIssuedBy": "Энский отдел",
                  "registrationCertificatePhotos": []}},
    {"id": 502, "driverDocumentType": 2, "vehicleId": 1, "expireDate": day(200), "plateNumber": "А001АА77",
     "document": {"series": "ХХХ 0000000001", "issue": day(-165), "until": day(200), "owner": "Тестов Иван Петрович",
                  "insuranceCompanyId": "Страховая компания «Первая»", "documentPhotos": []}},
    {"id": 503, "driverDocumentType": 5, "vehicleId": 2, "expireDate": None, "plateNumber": "В002ВВ99",
     "document": {"registrationCertificateSerialNumber": "9900000002", "plateNumber": "В002ВВ99",
                  "vin": "XTT000000B0000002", "brandModel": "УАЗ ПАТРИОТ", "color": "Зелёный",
                  "manufactureYear": "2015", "registrationCertificatePhotos": []}},
    {"id": 504, "driverDocumentType": 4, "vehicleId": 1, "expireDate": None, "plateNumber": "А001АА77",
     "document": {"transportPassportSerNum": "77ОО000001", "vin": "XTA000000A0000001", "brandModel": "ЛАДА ВЕСТА",
                  "color": "Белый", "issueDate": day(-400), "ptsissueAgency": "Энский отдел",
                  "owner": "Тестов Иван Петрович", "transportPassportPhotos": []}},
]

DRIVER_LICENSE = {
    "id": "41001", "oid": USER["oid"], "type": "RF_DRIVING_LICENSE", "series": "9900", "number": "000001",
    "issueDate": day(-800, "%d.%m.%Y"), "expiryDate": day(2850, "%d.%m.%Y"), "issuedBy": "ГИБДД 0001", "status": "VALID",
    "firstName": USER["firstName"], "lastName": USER["lastName"], "middleName": USER["middleName"],
    "birthDate": USER["birthDate"], "birthPlace": USER["birthPlace"], "gender": USER["gender"],
    "categories": ["B", "B1"], "experience": day(-800, "%Y"), "relevance": "ACTUAL", "driverLicensePhotos": [],
}


def el(code, type_, title, required=False, editable=True, dictionary=None, hint=None, mask=None, validator=None):
    """One form element of a document template. A validator is matched against the whole text (a date as
    dd-MM-yyyy); its message is the error the field shows. A required text or date field without one must
    be filled (a dictionary's choice is not checked by the form)."""
    if validator is None and required and type_ in ("string", "date"):
        validator, message = (r"\d{2}-\d{2}-\d{4}" if type_ == "date" else ".+"), "Заполните поле"
    else:
        message = "Проверьте поле «%s»" % title if validator else None
    return {"code": code, "type": type_, "title": title, "hint": hint, "hints": None, "editable": editable,
            "required": required, "maskMnemonic": mask, "validator": validator, "validatorErrorMessage": message,
            "autocapitalizationType": None, "checkBox": None, "checkBoxFunction": None,
            "checkBoxValueFrom": None, "checkBoxValueTo": None, "colorText": None, "dictionary": dictionary,
            "dictionaryTitle": "Страховая компания" if dictionary else None, "group": None, "groupText": None,
            "moreThan": None, "qrvalueTo": None, "viewGroup": None, "maxDate": None, "minDate": None,
            "checkBoxChecked": False}


DATE = r"^\d{2}-\d{2}-\d{4}$"


def policy_form(photos_title, series=r"^[А-ЯA-Z]{3} \d{10}$"):
    return [el("series", "string", "Серия и номер полиса", True, validator=series),
            el("insuranceCompanyId", "nsiDictionaryString", "Страховая компания", True, dictionary="STRAHOVIE_KOMPANII"),
            el("issue", "date", "Дата начала", True, validator=DATE),
            el("until", "date", "Действует до", True, validator=DATE),
            el("owner", "string", "Страхователь"), el("documentPhotos", "image", photos_title)]


def osago_form():
    """The OSAGO policy's form: the policy's, with a QR button that fills its series, the "unlimited drivers"
    checkbox over the drivers (ticked, it takes them off the form), the drivers ({nameDriver, seriesLicense}
    each) and the usage periods ({issue, until} each)."""
    form = policy_form("Фото полиса")
    form.insert(1, dict(el("seriesQr", "QRButton", "Сканировать QR-код полиса"), qrvalueTo="series"))
    form[-1:-1] = [dict(el("unlimitedDrivers", "checkBox", "Без ограничения лиц, допущенных к управлению"),
                        checkBoxValueTo="drivers"),
                   el("drivers", "drivers", "Водитель"), el("usagePeriods", "datePeriods", "Период использования")]
    return form


# Templates hold the form fields only: the edit screens add their own buttons (a "submit" or "show"
# element is no field their forms render).
TEMPLATES = [
    {"id": "1", "documentType": 1, "title": "Водительское удостоверение", "documentText": "Фото удостоверения",
     "formElements": [el("driverLicensePhotos", "image", "Фото удостоверения")]},
    {"id": "2", "documentType": 2, "title": "Полис ОСАГО", "documentText": "Полис ОСАГО",
     "formElements": osago_form()},
    {"id": "3", "documentType": 3, "title": "Полис КАСКО", "documentText": "Полис КАСКО",
     "formElements": policy_form("Фото полиса", r"^\S.{0,29}$")},
    {"id": "4", "documentType": 4, "title": "ПТС", "documentText": "Паспорт транспортного средства",
     # The codes the app's vehicle-passport cache reads (PtsDbEntity).
     "formElements": [el("transportPassportSerNum", "string", "Серия и номер ПТС", True,
                         validator=r"^(\d{2}[А-ЯA-Z]{2}\d{6}|\d{15})$"),
                      el("vin", "string", "VIN"), el("brandModel", "string", "Марка, модель"),
                      el("color", "string", "Цвет"), el("issueDate", "date", "Дата выдачи", validator=DATE),
                      el("ptsissueAgency", "string", "Кем выдан"), el("owner", "string", "Собственник"),
                      el("transportPassportPhotos", "image", "Фото ПТС")]},
    {"id": "5", "documentType": 5, "title": "СТС", "documentText": "Свидетельство о регистрации ТС",
     "formElements": [el("registrationCertificateSerialNumber", "string", "Серия и номер СТС", True),
                      el("plateNumber", "string", "Госномер", True), el("vin", "string", "VIN"),
                      el("brandModel", "string", "Марка, модель"),
                      el("color", "string", "Цвет"), el("manufactureYear", "year", "Год выпуска"),
                      el("ecologicalClass", "string", "Экологический класс"),
                      el("registrationCertificateIssuedAt", "date", "Дата выдачи"),
                      el("registrationCertificateIssuedBy", "string", "Кем выдано"),
                      el("registrationCertificatePhotos", "image", "Фото СТС")]},
    {"id": "6", "documentType": 6, "title": "Диагностическая карта", "documentText": "Диагностическая карта",
     "formElements": [el("diagnosticCardNumber", "string", "Номер карты", True, validator=r"^\d{15}(\d{6})?$"),
                      el("diagnosticCardIssuedAt", "date", "Дата выдачи", validator=DATE),
                      el("diagnosticCardUntilDate", "date", "Действует до", True, validator=DATE),
                      el("operator", "string", "Оператор ТО"), el("expert", "string", "Эксперт"),
                      el("plateNumber", "string", "Госномер"), el("modelBrandCar", "string", "Марка, модель"),
                      el("technicalInspectionPhotos", "image", "Фото карты")]},
]

DICTIONARIES = {
    "STRAHOVIE_KOMPANII": [{"id": "1", "title": "Страховая компания «Первая»"},
                           {"id": "2", "title": "Страховая компания «Вторая»"},
                           {"id": "3", "title": "Страховая компания «Третья»"}],
    "ECOLOGICAL_CLASS": [{"id": str(i), "title": t} for i, t in
                         enumerate(["Первый", "Второй", "Третий", "Четвёртый", "Пятый"], 1)],
}

BRANDS = [{"id": 1, "title": "ЛАДА", "manual": "false", "popular": "true", "vskId": "1"},
          {"id": 2, "title": "УАЗ", "manual": "false", "popular": "true", "vskId": "2"},
          {"id": 3, "title": "КИА", "manual": "false", "popular": "false", "vskId": "3"}]
MODELS = {1: ["ВЕСТА", "ГРАНТА", "НИВА"], 2: ["ПАТРИОТ", "ХАНТЕР"], 3: ["РИО", "СИД"]}

STORE.update({
    "vehicles": {v["id"]: dict(v, registerColor=v["color"]) for v in VEHICLES},
    "archived": {},
    "documents": {d["id"]: dict(d) for d in DOCUMENTS},
    "driver_licenses": [dict(DRIVER_LICENSE)],
    "files": {},
    "insurance": {},
    "reg_certificates": {},
    "transport_passports": {},
    "europrotocols": {},
})
