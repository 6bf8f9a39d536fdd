#!/usr/bin/env python3
"""Flatten android-deps/spec.xml into android-deps/pom.xml and android-test-deps/pom.xml.

Why: androidx POMs (published by Gradle) name AAR dependencies without <type>aar</type>,
so Maven looks for .jar files that do not exist and resolution fails.  We let Maven
*collect* the graph (dependency:tree needs POMs only), pick versions the Gradle way
(highest requested wins, unless spec.xml or its BOM pins it), then write every node as a
direct dependency with its real type and <exclusions>*</exclusions>, so that Maven never
walks the broken transitive declarations again.  Run it again after editing spec.xml.
Needs only python3 and mvn.
"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SPEC = os.path.join(ROOT, "android-deps", "spec.xml")
M2 = os.path.expanduser(os.environ.get("M2_REPO", "~/.m2/repository"))
DEP_PLUGIN = "org.apache.maven.plugins:maven-dependency-plugin:3.6.1"
NS = "{http://maven.apache.org/POM/4.0.0}"
COORD = re.compile(r"([\w.\-]+):([\w.\-]+):(\w+)(?::([\w.\-]+))?:([\w.\-\[\],()]+):(compile|runtime|test|provided|system)")


def plain(v):
    """'[2.6.2,2.6.2]' or '[1.7.6]' -> the lowest version it names."""
    return v.strip("[]()").split(",")[0]


def vkey(v):
    parts = re.split(r"[.\-]", plain(v))
    return [(0, int(p), "") if p.isdigit() else (1, 0, p) for p in parts]


def mvn(pom, *args):
    r = subprocess.run(["mvn", "-B", "-f", pom] + list(args), capture_output=True, text=True)
    return r.returncode, r.stdout + r.stderr


def spec_with_pins(pins):
    tree = ET.parse(SPEC)
    root = tree.getroot()
    dm = root.find(NS + "dependencyManagement/" + NS + "dependencies")
    for d in list(dm):  # spec pins: apply to jar- and aar-typed requests alike
        if (d.findtext(NS + "scope") or "") == "import":
            continue
        other = "jar" if (d.findtext(NS + "type") or "jar") == "aar" else "aar"
        d2 = ET.SubElement(dm, NS + "dependency")
        for tag in ("groupId", "artifactId", "version"):
            ET.SubElement(d2, NS + tag).text = d.findtext(NS + tag)
        ET.SubElement(d2, NS + "type").text = other
    for (g, a), v in sorted(pins.items()):
        # dependencyManagement matches on type too, and androidx POMs name some deps with
        # <type>aar</type> and others without: pin both
        for t in ("jar", "aar"):
            d = ET.SubElement(dm, NS + "dependency")
            for tag, val in (("groupId", g), ("artifactId", a), ("version", v), ("type", t)):
                ET.SubElement(d, NS + tag).text = val
    return tree


def aligned_groups():
    """<properties><align.GROUP>VERSION</align.GROUP> in spec.xml: every artifact of GROUP gets VERSION
    (what Gradle does through the constraints in androidx's Gradle metadata)."""
    props = ET.parse(SPEC).getroot().find(NS + "properties")
    return {e.tag[len(NS) + 6:]: e.text.strip() for e in (props if props is not None else [])
            if e.tag.startswith(NS + "align.")}


def user_pinned():
    root = ET.parse(SPEC).getroot()
    out = set()
    for d in root.iterfind(NS + "dependencyManagement/" + NS + "dependencies/" + NS + "dependency"):
        if (d.findtext(NS + "scope") or "") != "import":
            out.add((d.findtext(NS + "groupId"), d.findtext(NS + "artifactId")))
    return out


def collect():
    """Iterate dependency:tree until no version conflict remains and no higher version is wanted."""
    pins, pinned, align = {}, user_pinned(), aligned_groups()
    work = tempfile.mkdtemp(prefix="gen-android-deps.")
    pom, out = os.path.join(work, "pom.xml"), os.path.join(work, "tree.txt")
    for _ in range(60):
        ET.register_namespace("", NS[1:-1])
        spec_with_pins(pins).write(pom)
        if os.path.exists(out):
            os.remove(out)
        rc, log = mvn(pom, DEP_PLUGIN + ":tree", "-Dverbose", "-DoutputFile=" + out)
        m = re.search(r"Could not resolve version conflict among \[(.*?)\] ->", log)
        if rc != 0 and m:
            ends = [seg.split(" -> ")[-1] for seg in re.split(r", (?=[\w.\-]+:[\w.\-]+:)", m.group(1))]
            g, a = ends[0].split(":")[:2]
            best = align.get(g) or plain(max((e.split(":", 3)[-1] for e in ends), key=vkey))
            print(f"conflict {g}:{a} -> pin {best}", file=sys.stderr)
            pins[(g, a)] = best
            continue
        if rc != 0:
            sys.exit("dependency:tree failed:\n" + log[-4000:])
        wanted, chosen, changed = {}, {}, False
        for line in open(out):
            for mm in COORD.finditer(line):
                g, a, v = mm.group(1), mm.group(2), mm.group(5)
                wanted.setdefault((g, a), set()).add(v.strip("[]"))
            m2 = re.search(r"managed from ([\w.\-]+)", line)
            c = COORD.search(line)
            if c and m2:
                wanted[(c.group(1), c.group(2))].add(m2.group(1))
            if c and "omitted for" not in line:
                chosen[(c.group(1), c.group(2))] = c.group(5)
        for ga, vs in wanted.items():
            best = align.get(ga[0]) or plain(max(vs, key=vkey))
            if ga in pinned or ga not in chosen or vkey(best) == vkey(chosen[ga]) or (
                    ga[0] not in align and vkey(best) < vkey(chosen[ga])):
                continue
            if pins.get(ga) == best:
                continue
            print(f"upgrade {ga[0]}:{ga[1]} {chosen[ga]} -> {best}", file=sys.stderr)
            pins[ga] = best
            changed = True
        if not changed:
            return out
    sys.exit("no fixpoint")


def nodes(tree_file):
    res = {}
    for line in open(tree_file).read().splitlines()[1:]:
        if "omitted for" in line:
            continue
        c = COORD.search(line)
        if not c:
            continue
        g, a, t, cl, v, s = c.groups()
        key = (g, a, cl)
        prev = res.get(key)
        scope = "test" if s == "test" else "compile"
        if prev and prev[1] == "compile":
            scope = "compile"
        res[key] = (v, scope)
    return res


def packaging(g, a, v):
    p = os.path.join(M2, *g.split("."), a, v, f"{a}-{v}.pom")
    txt = open(p).read() if os.path.exists(p) else ""
    m = re.search(r"<packaging>\s*([\w\-]+)\s*</packaging>", txt)
    return (m.group(1) if m else "jar"), "published-with-gradle-metadata" in txt


def dep_xml(g, a, v, t, cl):
    cls = f"<classifier>{cl}</classifier>" if cl else ""
    typ = "" if t == "jar" else f"<type>{t}</type>"
    return (f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}{cls}"
            "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")


HEAD = """<?xml version="1.0" encoding="UTF-8"?>
<!-- GENERATED by tools/gen-android-deps.py from android-deps/spec.xml. Do not edit. -->
<project xmlns="http://maven.apache.org/POM/4.0.0">
  <modelVersion>4.0.0</modelVersion>
  <parent><groupId>com.valnenex.bus</groupId><artifactId>bus-parent</artifactId><version>1</version></parent>
  <artifactId>{aid}</artifactId>
  <packaging>jar</packaging>
  <description>{desc}</description>
  <properties><aar.phase>process-resources</aar.phase></properties>
  <dependencies>
{deps}
  </dependencies>
  <build><plugins>
    <plugin><artifactId>maven-dependency-plugin</artifactId></plugin>
    <plugin><artifactId>maven-antrun-plugin</artifactId></plugin>
  </plugins></build>
</project>
"""


def main():
    tree_file = collect()
    entries = {"compile": [], "test": []}
    for (g, a, cl), (v, scope) in sorted(nodes(tree_file).items()):
        pk, gradle_root = packaging(g, a, v)
        if pk == "pom":
            continue
        t = "aar" if pk == "aar" else "jar"
        entries[scope].append((g, a, v, t, cl, gradle_root))
    # drop artifacts that have no file (Kotlin-multiplatform root modules whose POM only
    # points at the -android/-jvm variant), found by resolving the flattened list once
    work = tempfile.mkdtemp(prefix="gen-android-deps.")
    pom = os.path.join(work, "pom.xml")
    allents = entries["compile"] + entries["test"]
    while True:
        open(pom, "w").write(HEAD.replace("<parent><groupId>com.valnenex.bus</groupId><artifactId>bus-parent</artifactId><version>1</version></parent>",
                                          "<groupId>com.valnenex.bus</groupId><version>1</version>")
                             .format(aid="check", desc="check", deps="\n".join(dep_xml(*e[:5]) for e in allents)))
        rc, log = mvn(pom, DEP_PLUGIN + ":resolve")
        if rc == 0:
            break
        m = re.search(r"Could not find artifact ([\w.\-]+):([\w.\-]+):(\w+):(?:([\w.\-]+):)?([\w.\-]+)", log)
        if not m:
            sys.exit("resolve failed:\n" + log[-4000:])
        g, a = m.group(1), m.group(2)
        hit = [e for e in allents if e[0] == g and e[1] == a]
        if not hit or not hit[0][5]:
            sys.exit(f"missing artifact that is not a Gradle-metadata root module: {m.group(0)}")
        print(f"drop {g}:{a} (KMP root module without a file)", file=sys.stderr)
        allents = [e for e in allents if not (e[0] == g and e[1] == a)]
        for k in entries:
            entries[k] = [e for e in entries[k] if not (e[0] == g and e[1] == a)]
    for aid, scope, desc in (("android-deps", "compile", "All main dependencies, flattened; AAR classes merged into this jar"),
                             ("android-test-deps", "test", "Test-only dependencies, flattened; AAR classes merged into this jar")):
        os.makedirs(os.path.join(ROOT, aid), exist_ok=True)
        deps = "\n".join(dep_xml(*e[:5]) for e in entries[scope])
        open(os.path.join(ROOT, aid, "pom.xml"), "w").write(HEAD.format(aid=aid, desc=desc, deps=deps))
        n_aar = sum(1 for e in entries[scope] if e[3] == "aar")
        print(f"{aid}/pom.xml: {len(entries[scope])} artifacts ({n_aar} AARs)", file=sys.stderr)


if __name__ == "__main__":
    main()
