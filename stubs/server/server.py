#!/usr/bin/env python3
"""Stand-in for the app's server at 203.0.113.10, which can't be had here.

A small working replacement: it answers every endpoint the app calls, from the records in
data.json beside it, by the values of each request. The app keeps its URLs; the JVM's
http.proxyHost / http.proxyPort send its requests for 203.0.113.10 here, and only that host is
served. Usage: server.py PORT (listens on 127.0.0.1; prints "listening PORT" once ready).
"""
import json
import os
import sys
import struct
import zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HOST = "203.0.113.10"
DATA = json.load(open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "data.json")))
OFFICE_PAGES = {"div_office_info": "division", "sc_office_info": "sc", "zone_office_info": "zone",
                "branch_office_info": "branch"}


def placeholder_png(name):
    """A plain 64x64 image of one colour, taken from the file name so that images differ."""
    seed = zlib.crc32(name.encode())
    pixel = bytes([64 + seed % 160, 64 + (seed >> 8) % 160, 64 + (seed >> 16) % 160])
    rows = b"".join(b"\0" + pixel * 64 for _ in range(64))

    def chunk(kind, body):
        return struct.pack(">I", len(body)) + kind + body + struct.pack(">I", zlib.crc32(kind + body))
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", 64, 64, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(rows)) + chunk(b"IEND", b""))


def image_names():
    names = {"slider/" + s for s in DATA["slides"]}
    names |= {p["ICONS"].split("/android/", 1)[1] for p in DATA["products"]}
    names |= {"IMG_APPS/" + o["IMAGE"].replace("\\", "/").rsplit("/", 1)[-1] for o in DATA["offices"]}
    return names


def number(text):
    try:
        return float(text.strip())
    except (AttributeError, ValueError):
        return None


def premium(q):
    """Premium from the plan's rate per thousand for term and mode, loaded by age; None if invalid."""
    plan = next((p for p in DATA["plans"] if p["TABLE_ID"] == q.get("V_TABLE_ID")), None)
    rate = DATA["rates_per_thousand"].get(q.get("V_TABLE_ID"), {}).get(q.get("V_TERM"), {}).get(q.get("V_INSTMODE"))
    age, sum_assured = number(q.get("V_AGE")), number(q.get("V_SUMASS"))
    if plan is None or rate is None or age is None or sum_assured is None or sum_assured <= 0:
        return None
    if not plan["MIN_AGE"] <= age <= plan["MAX_AGE"]:
        return None
    loading = 1 + DATA["age_loading_per_year"] * (age - plan["MIN_AGE"])
    return str(int(round(sum_assured / 1000 * rate * loading)))


def android(page, q):
    """Replies of /android/<page>.php: a JSON object, or None for an unknown page."""
    if page == "product":
        return {"product": DATA["products"]}
    if page == "statement":
        found = [dict(p, success="1") for p in DATA["policies"] if p["POLICY_NO"] == q.get("pol_no", "").strip()]
        return {"polinfo": found}
    if page == "plan_type":
        return {"plan_type": [{"PLAN_NAME": p["PLAN_NAME"], "TABLE_ID": p["TABLE_ID"]} for p in DATA["plans"]]}
    if page == "team_of_policy":
        plan = next((p for p in DATA["plans"] if p["TABLE_ID"] == q.get("CODE")), {"terms": []})
        return {"terms_policy": [{"TERM": t} for t in plan["terms"]]}
    if page == "mode_of_payment":
        return {"mode_payment": DATA["modes_by_term"].get(q.get("CODE"), [])}
    if page == "premium_calcutator":
        return {"calc": {"0": premium(q)}}
    if page == "hospital_div":
        divisions = []
        for h in DATA["hospitals"]:
            if h["DIVISION"] not in divisions:
                divisions.append(h["DIVISION"])
        return {"division": [{"DIVISION": d} for d in divisions]}
    if page == "hospital_network":
        return {"hospital_info": [h for h in DATA["hospitals"] if h["DIVISION"] == q.get("DIV_NAME")]}
    if page == "all_hospital":
        return {"hospital_info": DATA["hospitals"]}
    org = "sb" if page.endswith("_sb") else "ekok"
    kind = OFFICE_PAGES.get(page[:-3] if org == "sb" else page)
    if kind:
        return {"office_info": [o for o in DATA["offices"] if o["ORG"] == org and o["TYPE"] == kind]}
    return None


def shefa_card(page, q):
    """Replies of /shefa_card/<page>.php; an unknown number gets an empty body ("")."""
    if page in ("group_insurance", "group_benifit"):
        policy = next((g for g in DATA["group_policies"] if g["POL_NO"] == q.get("POL_NO")), None)
        if policy is None:
            return ""
        if page == "group_benifit":
            return {"benifit": policy["benefits"]}
        return {"G_POLICY_INFO": [{k: v for k, v in policy.items() if k != "benefits"}]}
    if page == "cardd_info":
        card = [c for c in DATA["health_cards"] if c["CARD_NO"] == q.get("CARD_ID")]
        return {"card_info": card} if card else ""
    return None


class Handler(BaseHTTPRequestHandler):
    def answer(self, query):
        url = urlsplit(self.path)
        host = (url.hostname or self.headers.get("Host", "")).split(":")[0]
        if host != HOST:
            return self.send(403, b"only " + HOST.encode() + b" is served", "text/plain")
        path = url.path
        q = {k: v[0] for k, v in parse_qs(url.query).items()}
        q.update(query)
        if path.startswith("/android/") and path[len("/android/"):] in image_names():
            return self.send(200, placeholder_png(path), "image/png")
        reply = None
        if path.startswith("/android/") and path.endswith(".php"):
            reply = android(path[len("/android/"):-4], q)
        elif path.startswith("/shefa_card/") and path.endswith(".php"):
            reply = shefa_card(path[len("/shefa_card/"):-4], q)
        if reply is None:
            return self.send(404, b"not found", "text/plain")
        body = reply if isinstance(reply, str) else json.dumps(reply)
        self.send(200, body.encode(), "application/json" if body else "text/html")

    def send(self, status, body, kind):
        self.send_response(status)
        self.send_header("Content-Type", kind)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def do_GET(self):
        self.answer({})

    def do_POST(self):
        length = int(self.headers.get("Content-Length") or 0)
        form = parse_qs(self.rfile.read(length).decode())
        self.answer({k: v[0] for k, v in form.items()})

    def log_message(self, fmt, *args):
        sys.stderr.write("stand-in server: " + fmt % args + "\n")


if __name__ == "__main__":
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler)
    print("listening", server.server_address[1], flush=True)
    server.serve_forever()
