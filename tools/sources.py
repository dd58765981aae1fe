#!/usr/bin/env python3
"""Makes build-src/: a link farm of every source under src/main/java that build-excluded.txt does not list,
plus the library stand-ins under stubs/src. Kotlin and javac compile from build-src/ (pom.xml).
build-excluded.txt: one path a line, then whitespace and '# reason'; blank lines and lines starting with '#' are skipped.
Prints how many first-commit sources are in the build."""
import os, shutil, subprocess
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
excluded = set()
for line in open('build-excluded.txt', encoding='utf-8'):
    path = line.split('#', 1)[0].strip()
    if path:
        excluded.add(path)
# BUILD_INCLUDE (colon-separated path prefixes): build these listed files anyway, to work on a part before it lands.
for prefix in filter(None, os.environ.get('BUILD_INCLUDE', '').split(':')):
    excluded = {p for p in excluded if not p.startswith(prefix)}
shutil.rmtree('build-src', ignore_errors=True)
built = 0
for root in ('src/main/java', 'stubs/src'):
    for dirpath, _, files in os.walk(root):
        for f in files:
            src = os.path.join(dirpath, f)
            if src in excluded or not f.endswith(('.kt', '.java')):
                continue
            dst = os.path.join('build-src', os.path.relpath(src, root))
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            os.symlink(os.path.abspath(src), dst)
            built += root == 'src/main/java'
first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()
total = built + len(excluded)
if first:
    names = subprocess.run(['git', 'ls-tree', '-r', '--name-only', first[-1], 'src/main/java'],
                           capture_output=True, text=True).stdout.split()
    total = len([n for n in names if n.endswith(('.kt', '.java'))])
    built = len([n for n in names if n.endswith(('.kt', '.java')) and n not in excluded and os.path.exists(n)])
print(f'{built} of {total} first-commit sources in the build')
