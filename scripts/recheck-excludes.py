#!/usr/bin/env python3
"""Run from a checkout's root. Prepares R (mvn generate-sources), then finds with javac the largest set
of src/main/java files that compile (from all files, dropping the failing ones until none fails).
Prints which pom <exclude> entries now compile and which new files fail. --write rewrites the pom's list.
Errors of each round: target/recheck/javac_N.txt. Usage: python3 scripts/recheck-excludes.py [--write]"""
import subprocess, re, os, sys
root = os.getcwd()
t = os.path.join(root, 'target')
os.makedirs(t + '/recheck', exist_ok=True)
subprocess.run(['mvn', '-q', 'generate-sources', 'dependency:build-classpath',
                '-Dmdep.outputFile=' + t + '/recheck/cp.txt'], check=True, stdout=subprocess.DEVNULL)
cp = open(t + '/recheck/cp.txt').read().strip() + ':' + t + '/classes'
pom = open('pom.xml').read()
old = set(e.replace('$$', '$') for e in re.findall(r'<exclude>(.*?)</exclude>', pom))  # Maven reads $$ as $
allf = []
for r in ['src/main/java', 'stubs', 'target/generated-sources/r']:
    for dp, dn, fn in os.walk(r):
        allf += [os.path.join(dp, f) for f in fn if f.endswith('.java')]
excl = set()
it = 0
while True:
    it += 1
    files = [f for f in allf if f not in excl]
    open(t + '/recheck/files.txt', 'w').write('\n'.join(files))
    r = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '100000', '--release', '17', '-proc:none', '-encoding', 'UTF-8',
                        '-cp', cp, '-d', t + '/recheck/out', '@' + t + '/recheck/files.txt'], capture_output=True, text=True)
    open(t + '/recheck/javac_%d.txt' % it, 'w').write(r.stderr)
    errs = set(m.group(1) for m in re.finditer(r'^(\S+\.java):\d+: error', r.stderr, re.M))
    print('round', it, 'files', len(files), 'failing', len(errs), flush=True)
    if not errs:
        break
    bad = sorted(e for e in errs if not e.startswith('src/main/java'))
    if bad:
        print('FILES OUTSIDE src/main/java FAIL (fix them first):', *bad, sep='\n  ')
        sys.exit(1)
    excl |= errs
new = set(e[len('src/main/java/'):] for e in excl)
print('now compiling (drop from pom):', len(old - new))
for e in sorted(old - new): print('  +', e)
print('newly failing (were in the build):', len(new - old))
for e in sorted(new - old): print('  -', e)
if '--write' in sys.argv:
    body = ''.join('\n                        <exclude>%s</exclude>' % e.replace('$', '$$') for e in sorted(new))
    pom = re.sub(r'(<!-- first-commit files that do not compile yet[^>]*-->)(\s*<exclude>.*?</exclude>)*', lambda m: m.group(1) + body, pom, flags=re.S)
    open('pom.xml', 'w').write(pom)
    print('pom.xml excludes rewritten:', len(new))
