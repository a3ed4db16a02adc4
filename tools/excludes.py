#!/usr/bin/env python3
"""Rewrites the compiler's <excludes> in pom.xml to the files that do not compile yet: compiles
src/main/java with javac (glide's processor on), drops every file with an error, and repeats until
the rest compiles. Run from the project root after `mvn -B generate-sources` (R must exist)."""
import glob, os, re, subprocess, sys, tempfile

os.chdir(os.path.dirname(os.path.abspath(__file__)) + '/..')
cpfile = tempfile.mktemp()
subprocess.run(['mvn', '-o', '-B', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + cpfile], check=True)
cp = open(cpfile).read().strip() + ':target/classes'
m2 = os.path.expanduser('~/.m2/repository/com/github/bumptech/glide/')
proc = ':'.join(glob.glob(m2 + 'compiler/4.16.0/*.jar') + glob.glob(m2 + 'annotations/4.16.0/*.jar'))
sources = [os.path.join(d, f) for root in ['src/main/java', 'stubs/java', 'target/generated-sources/r']
           for d, _, fs in os.walk(root) for f in fs if f.endswith('.java')]
out = tempfile.mkdtemp()
excluded = set()
while True:
    listing = tempfile.mktemp()
    open(listing, 'w').write('\n'.join(s for s in sources if s not in excluded))
    r = subprocess.run(['javac', '-processorpath', proc, '-s', tempfile.mkdtemp(), '-nowarn', '-Xmaxerrs', '100000',
                        '-d', out, '-cp', cp, '@' + listing], capture_output=True, text=True)
    bad = set(re.findall(r'^(\S+\.java):\d+: error', r.stderr, re.M))
    if not bad:
        break
    if any(not b.startswith('src/main/java/') for b in bad):
        sys.exit(r.stderr)
    excluded |= bad
names = sorted(re.sub(r'ARouter\$\$(\w+)\$\$(\w+)\.java', r'ARouter*\1*\2.java', e[len('src/main/java/'):]) for e in excluded)
pom = open('pom.xml').read()
body = ''.join(f'            <exclude>{n}</exclude>\n' for n in names)
pom = re.sub(r'(          <excludes>\n).*?(          </excludes>\n)', lambda m: m.group(1) + body + m.group(2), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
print(f'{len(names)} files excluded')
