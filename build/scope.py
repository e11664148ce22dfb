#!/usr/bin/env python3
"""Finds which first-commit files compile with the rest and rewrites build/exclude.txt.

Used by hand while the build scope grows: it compiles src/main/java plus stubs/ and the
generated R with kotlinc and javac, drops every file that has an error, and repeats until all
that is left compiles. Run `mvn -B -q generate-sources` once first (for R and the class path).
  build/scope.py            rewrite build/exclude.txt
  build/scope.py --stubs    compile stubs/ (and R) alone
  build/scope.py --check    one pass over every file; writes the full kotlinc and javac logs
                            (--java: javac only; Kotlin classes come from the last full build)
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
    lines = out.splitlines()
    for i, line in enumerate(lines):
        m = ERR.match(line.strip())
        if m and m.group(3):
            msg = m.group(4)
            for follow in lines[i + 1:i + 5]:
                if follow.strip().startswith('symbol:'):
                    msg += ' (' + ' '.join(follow.split()[1:]) + ')'
                    break
            bad.setdefault(os.path.realpath(m.group(1)), []).append(m.group(2) + ': ' + msg)
    return bad

def run(cmd):
    p = subprocess.run(cmd, capture_output=True, text=True)
    return p.returncode, p.stdout + p.stderr

def kotlin(out, cp, srcs, kdir):
    shutil.rmtree(kdir, ignore_errors=True)
    with open(os.path.join(out, 'kargs'), 'w') as a:
        a.write('\n'.join(['-d', kdir, '-cp', cp, '-jvm-target', '17', '-no-stdlib', '-no-reflect',
                           '-Xjvm-default=all', '-nowarn'] + ['"%s"' % f for f in srcs]))
    rc, o = run(['java', '-Xmx4g', '-cp', KC, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + os.path.join(out, 'kargs')])
    bad = errors(o)
    if rc != 0 and not bad:
        print(o[-3000:]); sys.exit(1)
    return bad, o

def java(out, cp, javas, jdir):
    shutil.rmtree(jdir, ignore_errors=True); os.makedirs(jdir)
    with open(os.path.join(out, 'jargs'), 'w') as a:
        a.write('\n'.join(['-d', jdir, '-cp', cp, '--release', '17', '-nowarn', '-Xmaxerrs', '100000',
                           '-XDshould-stop.ifError=FLOW', '-encoding', 'UTF-8', '-proc:none'] + ['"%s"' % f for f in javas]))
    rc, o = run(['javac', '-J-Xmx4g', '@' + os.path.join(out, 'jargs')])
    bad = errors(o)
    if rc != 0 and not bad:
        print(o[-3000:]); sys.exit(1)
    return bad, o

def main():
    if set(sys.argv[1:]) - {'--stubs', '--check', '--java', '--prune-stubs'}:
        print(__doc__); sys.exit(2)
    cp = classpath()
    stubs = [os.path.realpath(f) for f in files('stubs', ('.java', '.kt'))]
    rgen = [os.path.realpath(f) for f in files('target/generated-sources/r', ('.java',))]
    if '--stubs' in sys.argv:
        # stubs/ and R alone: what a stand-in author checks first
        out = tempfile.mkdtemp()
        kdir = os.path.join(out, 'k')
        bad, o = kotlin(out, cp, stubs + rgen, kdir) if any(f.endswith('.kt') for f in stubs) else ({}, '')
        if not bad:
            bad, o2 = java(out, cp + ':' + kdir, [f for f in stubs + rgen if f.endswith('.java')], os.path.join(out, 'j'))
            o += o2
        print(o[-20000:] if bad else 'stubs compile')
        sys.exit(1 if bad else 0)
    if '--prune-stubs' in sys.argv:
        # for a snapshot only: deletes the stub files that do not compile, until the rest does
        out = tempfile.mkdtemp()
        while True:
            stubs = [os.path.realpath(f) for f in files('stubs', ('.java', '.kt'))]
            kdir = os.path.join(out, 'k')
            bad = {}
            if any(f.endswith('.kt') for f in stubs):
                bad, o = kotlin(out, cp, stubs + rgen, kdir)
            if not bad:
                bad, o = java(out, cp + ':' + kdir, [f for f in stubs + rgen if f.endswith('.java')], os.path.join(out, 'j'))
            if not bad:
                return
            for f in bad:
                if f in stubs:
                    os.remove(f); print('pruned', os.path.relpath(f, top))
    if '--check' in sys.argv:
        # one pass over every file, for the full error list; one check at a time on this machine
        import fcntl, time
        lock = open('/tmp/scope-check.lock', 'w'); fcntl.flock(lock, fcntl.LOCK_EX)
        out = os.path.join(top, 'target', 'check', time.strftime('%H%M%S') + '-' + str(os.getpid()))
        os.makedirs(out)
        live = [os.path.realpath(f) for f in files(SRC, ('.java', '.kt'))]
        srcs = live + stubs + rgen
        kdir = os.path.join(out, 'k'); klog = ''
        if '--java' not in sys.argv:
            # one kotlinc pass, for its errors only
            bad, klog = kotlin(out, cp, srcs, kdir)
            srcs = [f for f in srcs if f not in bad]
        # Kotlin classes for javac: this pass's when every .kt compiled, else the last
        # integration's build (os.environ SCOPE_CLASSES)
        if '--java' in sys.argv or bad:
            kdir = os.environ.get('SCOPE_CLASSES', '/work/ci-check/target/classes')
        bad, o = java(out, cp + ':' + kdir, [f for f in live + stubs + rgen if f.endswith('.java')], os.path.join(out, 'j'))
        open(os.path.join(out, 'kotlin.log'), 'w').write(klog)
        open(os.path.join(out, 'javac.log'), 'w').write(o)
        kbad = [f for f in live if f.endswith('.kt') and f not in srcs]
        print('kotlin files failing:', len(kbad), ' java files with errors:', len([f for f in bad if f in live]),
              ' stub files with errors:', len([f for f in bad if f in stubs]))
        print('logs:', os.path.join(out, 'kotlin.log'), os.path.join(out, 'javac.log'))
        return
    out = tempfile.mkdtemp()
    live = set(os.path.realpath(f) for f in files(SRC, ('.java', '.kt')))
    fixed = stubs + rgen
    why = {}
    while True:
        srcs = sorted(live) + fixed
        kdir = os.path.join(out, 'k')
        bad, o = kotlin(out, cp, srcs, kdir)
        if set(bad) - live:
            print('errors in stubs or R:'); [print(f, bad[f][:3]) for f in bad if f not in live]; sys.exit(1)
        if bad:
            for f in bad: why[f] = bad[f][0]
            live -= set(bad); print('kotlin: dropped', len(bad), 'left', len(live)); continue
        bad, o = java(out, cp + ':' + kdir, [f for f in srcs if f.endswith('.java')], os.path.join(out, 'j'))
        if set(bad) - live:
            print('errors in stubs or R:'); [print(f, bad[f][:3]) for f in bad if f not in live]; sys.exit(1)
        if not bad:
            break
        for f in bad: why[f] = bad[f][0]
        live -= set(bad); print('java: dropped', len(bad), 'left', len(live))
    allf = files(SRC, ('.java', '.kt'))
    excl = [os.path.relpath(f, SRC) for f in allf if os.path.realpath(f) not in live]
    with open('build/exclude.txt', 'w') as w:
        w.write(''.join(e + '\n' for e in excl))
    # the README's list of what is out, with the first error that keeps each file out
    readme = open('README.md').read()
    a, b = readme.index('<!-- out:start -->'), readme.index('<!-- out:end -->')
    rows = []
    for e in excl:
        r = why.get(os.path.realpath(os.path.join(SRC, e)), '')
        r = re.sub(r'^\d+: ', '', r).replace('`', "'")
        rows.append('- `%s`: %s\n' % (e, r[:160]))
    with open('README.md', 'w') as w:
        w.write(readme[:a] + '<!-- out:start -->\n' + ''.join(rows) + readme[b:])
    print('in the build:', len(allf) - len(excl), 'excluded:', len(excl))

main()
