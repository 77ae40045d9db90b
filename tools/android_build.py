#!/usr/bin/env python3
"""Android steps of the Maven build (run by exec-maven-plugin in generate-sources).

1. The listed sources: sources.list (one path or glob under src/main/java or stubs/ a line, '!' excludes,
   '#' comments) is mirrored as symbolic links into target/src-included, which Kotlin and javac compile.
2. The AARs that maven-dependency-plugin copied to target/aar/{main,test}: their classes.jar and libs/*.jar
   are unpacked into target/classes (test AARs into target/test-classes).
3. Resources: the app's res and the libraries' res go through Debian's aapt (v1) into R.java
   (target/generated-sources/r) and target/resources.apk; each library package gets a small R whose nested
   classes extend the app's. Robolectric finds the apk through com/android/tools/test_config.properties.
aapt v1 does not read every library resource as it is; the copies under target/ are rewritten where it fails.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

base, framework = sys.argv[1], sys.argv[2]
target = os.path.join(base, 'target')
APP = 'com.valvirix.sactinapp'


def mirror_sources():
    out = os.path.join(target, 'src-included')
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(os.path.join(out, 'java'))
    os.makedirs(os.path.join(out, 'stubs'))
    roots = [os.path.join(base, 'src/main/java'), os.path.join(base, 'stubs')]
    chosen = set()
    for line in open(os.path.join(base, 'sources.list')):
        line = line.split('#', 1)[0].strip()
        if not line:
            continue
        drop = line.startswith('!')
        pattern = line.lstrip('!').strip()
        hits = set()
        for root in roots:
            for p in glob.glob(os.path.join(root, pattern), recursive=True):
                if os.path.isdir(p):
                    p = os.path.join(p, '**')
                    hits.update(f for f in glob.glob(p, recursive=True) if os.path.isfile(f))
                else:
                    hits.add(p)
        hits = {h for h in hits if h.endswith(('.kt', '.java'))}
        chosen = chosen - hits if drop else chosen | hits
    for src in chosen:
        root = next(r for r in roots if src.startswith(r + '/'))
        dst = os.path.join(out, os.path.basename(root), os.path.relpath(src, root))
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        os.symlink(src, dst)
    print(f'android_build: {len(chosen)} sources listed')


# Jetifier's work for the one served library that still names the old support library (material-calendarview 1.4.3)
SUPPORT = [(b'android/support/v4/view/', b'androidx/viewpager/widget/'),
           (b'android/support/v4/util/', b'androidx/collection/'),
           (b'android/support/annotation/', b'androidx/annotation/')]


def jetify(data):
    """Rewrites the support library's names in a class file's constant pool to AndroidX's."""
    out, i = bytearray(data[:10]), 10
    count = int.from_bytes(data[8:10], 'big')
    index = 1
    while index < count:
        tag = data[i]
        if tag == 1:
            n = int.from_bytes(data[i + 1:i + 3], 'big')
            text = data[i + 3:i + 3 + n]
            for old, new in SUPPORT:
                text = text.replace(old, new)
            out += bytes([1]) + len(text).to_bytes(2, 'big') + text
            i += 3 + n
        else:
            size = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}[tag]
            out += data[i:i + 1 + size]
            i += 1 + size
            index += 1 if tag in (5, 6) else 0
        index += 1
    return bytes(out + data[i:])


def jetify_name(name):
    for old, new in SUPPORT:
        name = name.replace(old.decode(), new.decode())
    return name


def unpack_aars(kind, classes, skip=()):
    libs = []
    os.makedirs(classes, exist_ok=True)
    for aar in sorted(glob.glob(os.path.join(target, 'aar', kind, '*.aar'))):
        name = os.path.basename(aar)[:-4]
        if name in skip:
            continue
        dest = os.path.join(target, 'aar-unpacked', name)
        if not os.path.exists(dest + '.done'):
            shutil.rmtree(dest, ignore_errors=True)
            zipfile.ZipFile(aar).extractall(dest)
            open(dest + '.done', 'w').close()
        for jar in [os.path.join(dest, 'classes.jar')] + glob.glob(os.path.join(dest, 'libs', '*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for n in z.namelist():
                        if not n.endswith('/') and not n.startswith('META-INF/versions/') and not os.path.exists(os.path.join(classes, n)):
                            data = z.read(n)
                            if n.endswith('.class') and b'android/support/' in data:
                                data, n = jetify(data), jetify_name(n)
                            os.makedirs(os.path.dirname(os.path.join(classes, n)), exist_ok=True)
                            open(os.path.join(classes, n), 'wb').write(data)
        libs.append(dest)
    return libs


def rewrite_res(src, dst, library):
    """Copies a res folder, rewriting what aapt v1 rejects."""
    shutil.rmtree(dst, ignore_errors=True)
    for folder in sorted(os.listdir(src)):
        if library and re.search(r'-v3[1-9]\b|-v[4-9]\d\b', folder):
            continue  # aapt v1 knows no API level past framework-res's
        # aapt v1 knows no navigation type: graphs go in as xml, and R gets a navigation class aliasing them
        out_folder = 'xml' if folder == 'navigation' else folder
        os.makedirs(os.path.join(dst, out_folder), exist_ok=True)
        for f in os.listdir(os.path.join(src, folder)):
            s, d = os.path.join(src, folder, f), os.path.join(dst, out_folder, f)
            if not f.endswith('.xml'):
                shutil.copy(s, d)
                continue
            text = open(s, encoding='utf-8').read()
            if folder.startswith('values'):
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
                text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', text)
                text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
            else:
                text = text.replace('"@id/', '"@+id/').replace('"@navigation/', '"@xml/')
                text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
            open(d, 'w', encoding='utf-8').write(text)


def package_of(aar_dir):
    m = re.search(r'package="([^"]+)"', open(os.path.join(aar_dir, 'AndroidManifest.xml')).read())
    return m.group(1) if m else None


def resources(libs, out=target):
    work = os.path.join(target, 'res-work')
    os.makedirs(work, exist_ok=True)
    app_res = os.path.join(out, 'res-work', 'app')
    rewrite_res(os.path.join(base, 'src/main/res'), app_res, False)
    args = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
            '-M', os.path.join(base, 'src/main/AndroidManifest.xml'), '-I', framework, '-S', app_res]
    packages = set()
    for lib in libs:
        res = os.path.join(lib, 'res')
        if os.path.isdir(res) and os.listdir(res):
            lib_res = os.path.join(work, os.path.basename(lib))
            if not os.path.exists(lib_res + '.done'):
                rewrite_res(res, lib_res, True)
                open(lib_res + '.done', 'w').close()
            args += ['-S', lib_res]
        pkg = package_of(lib)
        if pkg and pkg != APP:
            packages.add(pkg)
    gen = os.path.join(out, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(out, 'resources.apk')
    subprocess.run(args + ['-J', gen, '-F', apk], check=True)
    r_java = os.path.join(gen, *APP.split('.'), 'R.java')
    text = open(r_java).read().replace('public static final class', 'public static class')
    # core's code reads the index of android:lStar, whose attribute aapt v1 can't declare: alias the app's own
    m = re.search(r'public static final int ColorStateListItem_lStar\s*=\s*(\d+);', text)
    if m:
        text = text.replace('public static class styleable {', 'public static class styleable {\n        public static final int ColorStateListItem_android_lStar = %s;' % m.group(1), 1)
    open(r_java, 'w').write(text)
    nav = os.path.join(base, 'src/main/res/navigation')
    if os.path.isdir(nav):
        xml = re.search(r'public static class xml \{(.*?)\n    \}', text, re.S).group(1)
        fields = ''.join('        public static final int %s=%s;\n' % (n, re.search(r'int %s\s*=\s*(\w+);' % n, xml).group(1))
                         for n in sorted(f[:-4] for f in os.listdir(nav) if f.endswith('.xml')))
        text = text.replace('public static class xml {', 'public static class navigation {\n%s    }\n    public static class xml {' % fields, 1)
        open(r_java, 'w').write(text)
    kinds = re.findall(r'public static class (\w+) \{', text)
    for pkg in sorted(packages):
        d = os.path.join(gen, *pkg.split('.'))
        os.makedirs(d, exist_ok=True)
        body = ''.join(f'    public static class {k} extends {APP}.R.{k} {{}}\n' for k in kinds)
        open(os.path.join(d, 'R.java'), 'w').write(f'package {pkg};\n\npublic final class R {{\n{body}}}\n')
    conf = os.path.join(out, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(conf, exist_ok=True)
    open(os.path.join(conf, 'test_config.properties'), 'w').write(f'android_resource_apk={apk}\nandroid_custom_package={APP}\n')


if len(sys.argv) > 4 and sys.argv[3] == '--r-only':  # R alone, into another folder, from libraries already unpacked
    resources([d for d in sorted(glob.glob(os.path.join(target, 'aar-unpacked', '*'))) if os.path.isdir(d)
               and os.path.exists(os.path.join(target, 'aar', 'main', os.path.basename(d) + '.aar'))], sys.argv[4])
    sys.exit()
mirror_sources()
main_libs = unpack_aars('main', os.path.join(target, 'classes'))
unpack_aars('test', os.path.join(target, 'test-classes'), {os.path.basename(l) for l in main_libs})
resources(main_libs)
