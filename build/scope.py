#!/usr/bin/env python3
"""Finds which first-commit files compile with the rest and rewrites build/exclude.txt.

Used by hand while the build scope grows: it compiles src/main/java plus stubs/ and the
generated R with kotlinc and javac, drops every file that has an error, and repeats until all
that is left compiles. Run `mvn -B -q generate-sources` once first (for R and the class path).
  build/scope.py            rewrite build/exclude.txt
  build/scope.py --check    only print the files that fail, with their first errors
"""
import os, re, subprocess, sys, glob, shutil, tempfile

top = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(top)
M2 = os.path.expanduser('~/.m2/repository')
KOTLIN = '2.2.21'
SRC = 'src/main/java'

def jar(g, a, v):
    return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.jar"

KC = ':'.join([jar('org.jetbrains.kotlin', 'kotlin-compiler-embeddable', KOTLIN),
               jar('org.jetbrains.kotlin', 'kotlin-stdlib', KOTLIN),
               jar('org.jetbrains.kotlin', 'kotlin-script-runtime', KOTLIN),
               jar('org.jetbrains.kotlin', 'kotlin-reflect', '1.6.10'),
               jar('org.jetbrains.kotlin', 'kotlin-daemon-embeddable', KOTLIN),
               jar('org.jetbrains.kotlinx', 'kotlinx-coroutines-core-jvm', '1.8.0'),
               jar('org.jetbrains.intellij.deps', 'trove4j', '1.0.20200330'),
               jar('org.jetbrains', 'annotations', '13.0')])

def classpath():
    f = 'target/cp-main.txt'
    if not os.path.exists(f):
        subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.includeScope=compile',
                        '-Dmdep.outputFile=' + f], check=True)
    return open(f).read().strip()

def files(root, exts):
    out = []
    for d, _, fs in os.walk(root):
        out += [os.path.join(d, f) for f in fs if f.endswith(exts)]
    return sorted(out)

ERR = re.compile(r'^(?:\[ERROR\] )?(?:e: )?(?:file://)?([^:\s]+\.(?:kt|java)):(\d+)(?::\d+)?:? (error: )?(.*)$')

def errors(out):
    bad = {}
    for line in out.splitlines():
        m = ERR.match(line.strip())
        if m and m.group(3):
            bad.setdefault(os.path.realpath(m.group(1)), []).append(m.group(2) + ': ' + m.group(4))
    return bad

def run(cmd):
    p = subprocess.run(cmd, capture_output=True, text=True)
    return p.returncode, p.stdout + p.stderr

def main():
    check = '--check' in sys.argv
    cp = classpath()
    stubs = files('stubs', ('.java', '.kt'))
    rgen = files('target/generated-sources/r', ('.java',))
    live = set(os.path.realpath(f) for f in files(SRC, ('.java', '.kt')))
    if check:
        live -= {os.path.realpath(os.path.join(SRC, l.strip())) for l in open('build/exclude.txt') if l.strip()}
    fixed = [os.path.realpath(f) for f in stubs + rgen]
    out = tempfile.mkdtemp()
    report = {}
    while True:
        kdir = os.path.join(out, 'k'); shutil.rmtree(kdir, ignore_errors=True)
        srcs = sorted(live) + fixed
        kts = [f for f in srcs if f.endswith('.kt')]
        with open(os.path.join(out, 'kargs'), 'w') as a:
            a.write('\n'.join(['-d', kdir, '-cp', cp, '-jvm-target', '17', '-no-stdlib', '-no-reflect',
                               '-Xjvm-default=all', '-nowarn'] + ['"%s"' % f for f in srcs]))
        rc, o = run(['java', '-Xmx6g', '-cp', KC, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + os.path.join(out, 'kargs')])
        bad = errors(o)
        if rc != 0 and not bad:
            print(o[-3000:]); sys.exit(1)
        badlive = {f for f in bad if f in live}
        for f in bad:
            report.setdefault(f, bad[f])
        if set(bad) - live:
            print('errors in stubs or R:'); [print(f, bad[f][:3]) for f in bad if f not in live]
            if not check: sys.exit(1)
        if badlive:
            live -= badlive; print('kotlin: dropped', len(badlive), 'left', len(live)); continue
        jdir = os.path.join(out, 'j'); shutil.rmtree(jdir, ignore_errors=True); os.makedirs(jdir)
        javas = [f for f in srcs if f.endswith('.java')]
        with open(os.path.join(out, 'jargs'), 'w') as a:
            a.write('\n'.join(['-d', jdir, '-cp', cp + ':' + kdir, '--release', '17', '-nowarn', '-Xmaxerrs', '100000',
                               '-XDshould-stop.ifError=FLOW', '-encoding', 'UTF-8', '-proc:none'] + ['"%s"' % f for f in javas]))
        rc, o = run(['javac', '-J-Xmx6g', '@' + os.path.join(out, 'jargs')])
        bad = errors(o)
        if rc != 0 and not bad:
            print(o[-3000:]); sys.exit(1)
        for f in bad:
            report.setdefault(f, bad[f])
        if set(bad) - live:
            print('errors in stubs or R:'); [print(f, bad[f][:3]) for f in bad if f not in live]
            if not check: sys.exit(1)
        badlive = {f for f in bad if f in live}
        if not badlive:
            break
        live -= badlive; print('java: dropped', len(badlive), 'left', len(live))
        if check:
            break
    allf = files(SRC, ('.java', '.kt'))
    excl = [os.path.relpath(f, SRC) for f in allf if os.path.realpath(f) not in live]
    if check:
        for f in sorted(report):
            print(os.path.relpath(f, top), report[f][:2])
        return
    with open('build/exclude.txt', 'w') as w:
        w.write(''.join(e + '\n' for e in excl))
    print('in the build:', len(allf) - len(excl), 'excluded:', len(excl))

main()
