#!/usr/bin/env python3
"""Unpacks the AARs and packs the app's resources with Debian's aapt into the apk that
Robolectric loads.

- unpacks each AAR of target/aar-files into target/aar/<name>/ and its classes.jar (and
  libs/*.jar) into target/classes, where the compilers and the tests see them;
- keeps the ids of src/main/java/com/welsalia/fish/R.java: a public.xml made from it pins
  every entry whose resource is defined under src/main/res;
- adds the res/ of each unpacked AAR and writes their R classes (--extra-packages) to
  target/generated-sources/r; R.java stays the app's own R. Values that only the newer aapt2
  reads (<id name=.../>, a format on an android: attribute) are rewritten for aapt;
- writes com/android/tools/test_config.properties for Robolectric.
Usage: python3 build/resources.py <target dir>
"""
import glob
import os
import re
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
EXTRA = ["com.njjlg.fish"]  # BuildConfig.LIBRARY_PACKAGE_NAME

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(root, "target"))
res = os.path.join(root, "src/main/res")
manifest = os.path.join(root, "src/main/AndroidManifest.xml")
assets = os.path.join(root, "src/main/assets")


def defined_resources():
    found = set()
    for path in glob.glob(os.path.join(res, "*", "*")):
        folder = os.path.basename(os.path.dirname(path)).split("-")[0]
        if folder != "values":
            found.add((folder, os.path.basename(path).split(".")[0]))
        if path.endswith(".xml"):
            text = open(path, encoding="utf-8").read()
            found.update(("id", n) for n in re.findall(r"@\+id/(\w+)", text))
            if folder == "values":
                for e in ET.fromstring(text):
                    if "name" in e.attrib:
                        found.add((e.attrib.get("type", e.tag), e.attrib["name"].replace(".", "_")))
    return found


def public_xml(out_dir):
    defined = defined_resources()
    lines = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
    kind = None
    with open(os.path.join(root, "src/main/java/com/welsalia/fish/R.java"), encoding="utf-8") as f:
        for line in f:
            m = re.search(r"static final class (\w+)", line)
            if m:
                kind = m.group(1)
                continue
            m = re.search(r"static final int (\w+)=(\d+);", line)
            if not m or kind == "styleable" or (kind, m.group(1)) not in defined:
                continue
            name = m.group(1).replace("_", ".") if kind == "style" else m.group(1)
            if kind == "id":  # an id made by @+id in a layout is not known yet when aapt reads this
                lines.append(f'  <item type="id" name="{name}"/>')
            lines.append(f'  <public type="{kind}" name="{name}" id="0x{int(m.group(2)):08x}"/>')
    lines.append("</resources>")
    os.makedirs(os.path.join(out_dir, "values"), exist_ok=True)
    with open(os.path.join(out_dir, "values", "public.xml"), "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")


def aapt_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    return re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)


def unpack_aars():
    classes = os.path.join(target, "classes")
    for path in sorted(glob.glob(os.path.join(target, "aar-files", "*.aar"))):
        out = os.path.join(target, "aar", os.path.basename(path)[:-4])
        if os.path.isdir(out):
            continue
        with zipfile.ZipFile(path) as aar:
            aar.extractall(out)
        for values in glob.glob(os.path.join(out, "res", "values*", "*.xml")):
            with open(values, encoding="utf-8") as f:
                text = aapt_values(f.read())
            with open(values, "w", encoding="utf-8") as f:
                f.write(text)
        for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if n != "META-INF/MANIFEST.MF"])


def main():
    unpack_aars()
    gen_res = os.path.join(target, "public-res")
    public_xml(gen_res)
    r_dir = os.path.join(target, "generated-sources", "r")
    os.makedirs(r_dir, exist_ok=True)
    packages, lib_res = list(EXTRA), []
    for aar in sorted(glob.glob(os.path.join(target, "aar", "*"))):
        m = re.search(r'package="([\w.]+)"', open(os.path.join(aar, "AndroidManifest.xml")).read())
        if m and m.group(1) not in packages:
            packages.append(m.group(1))
        if glob.glob(os.path.join(aar, "res", "*", "*")):
            lib_res.append(os.path.join(aar, "res"))
    apk = os.path.join(target, "resources.ap_")
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "-M", manifest, "-I", FRAMEWORK,
           "-S", gen_res, "-S", res]
    for d in lib_res:
        cmd += ["-S", d]
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-F", apk, "-m", "-J", r_dir, "--extra-packages", ":".join(packages)]
    subprocess.run(cmd, check=True)
    app_r = os.path.join(r_dir, "com", "welsalia", "fish", "R.java")
    if os.path.exists(app_r):
        os.remove(app_r)
    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={manifest}\n"
                f"android_merged_assets={assets}\n"
                f"android_resource_apk={apk}\n"
                "android_custom_package=com.welsalia.fish\n")


if __name__ == "__main__":
    main()
