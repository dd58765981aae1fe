"""Stand-ins for the public geocoder (1.x/?format=json&apikey&geocode=) and the document scanner's
recogniser (classify, recognize), part of the stand-in server (see server.py). The geocoder answers
from a few made-up places: "longitude,latitude" gives the nearest one,
any other text the first place whose address holds it. The app reaches it through NetworkPrefs'
geocoderUrl (custom contour)."""
from core import route, ok

# (longitude, latitude, formatted address, name, description); all invented.
PLACES = [
    (37.6176, 55.7558, "Россия, Энск, улица Примерная, 1", "улица Примерная, 1", "Россия, Энск"),
    (37.6300, 55.7600, "Россия, Энск, улица Центральная, 5", "улица Центральная, 5", "Россия, Энск"),
    (37.6000, 55.7400, "Россия, Энск, проспект Мира, 10", "проспект Мира, 10", "Россия, Энск"),
]


def _point(text):
    try:
        lon, lat = (float(x) for x in text.split(","))
        return lon, lat
    except ValueError:
        return None


def _member(place):
    lon, lat, formatted, name, description = place
    return {"GeoObject": {
        "metaDataProperty": {"GeocoderMetaData": {"Address": {"formatted": formatted}}},
        "name": name, "description": description, "Point": {"pos": "%s %s" % (lon, lat)}}}


@route("GET", "1.x", auth=False)
def geocode(req):
    text = (req.q("geocode") or "").strip()
    pt = _point(text)
    if pt:
        found = [min(PLACES, key=lambda p: (p[0] - pt[0]) ** 2 + (p[1] - pt[1]) ** 2)]
    else:
        found = [p for p in PLACES if text and (text.lower() in p[2].lower() or p[3].lower() in text.lower())]
        found = found or PLACES[:1]
    return ok({"response": {"GeoObjectCollection": {"featureMember": [_member(p) for p in found]}}})


# ---- the document scanner's recogniser: a plain stand-in that recognises nothing ----

@route("POST", "classify", auth=False)
def classify(req):
    return ok({"items": []})


@route("POST", "recognize", auth=False)
def recognize(req):
    return ok({"items": []})
