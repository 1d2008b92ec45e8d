#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml (every shipped resource pinned to its number in R.java)
and src/main/res/values/ids.xml (the ids layouts create, so that they can be pinned).
Run after adding a resource. With --check AAPT_R_JAVA (the build runs it so) it writes nothing and
fails where R.java and aapt's R disagree on a number."""
import os, re, sys
ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
RES = os.path.join(ROOT, 'src/main/res')
R_JAVA = os.path.join(ROOT, 'src/main/java/com/galsavia/theaimaid/R.java')

def read_r(path):
    """(class, name) -> number for every constant of an R.java."""
    out, cls = {}, None
    for line in open(path, encoding='utf-8'):
        m = re.search(r'^\s*public (?:static )?final class (\w+)', line)
        if m: cls = m.group(1)
        m = re.search(r'static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
        if m and cls: out[(cls, m.group(1))] = int(m.group(2), 0)
    return out

numbers = read_r(R_JAVA)
if sys.argv[1:2] == ['--check']:
    made = read_r(sys.argv[2])
    bad = [f'R.{c}.{n}: R.java {numbers[(c, n)]:#x}, aapt {made[(c, n)]:#x}'
           for (c, n) in numbers if (c, n) in made and numbers[(c, n)] != made[(c, n)]]
    sys.exit('R.java and the linked resources disagree:\n  ' + '\n  '.join(bad) if bad else 0)

shipped, layout_ids, real_names = set(), set(), {}
for folder in sorted(os.listdir(RES)):
    kind = folder.split('-')[0]
    for f in sorted(os.listdir(os.path.join(RES, folder))):
        path = os.path.join(RES, folder, f)
        if kind == 'values':
            if f in ('public.xml', 'ids.xml'): continue
            text = open(path, encoding='utf-8').read()
            for tag, name in re.findall(r'<(string|color|style|dimen|string-array|array|bool|integer|item type="id")\s[^>]*?name="([^"]+)"', text):
                t = {'string-array': 'array', 'item type="id"': 'id'}.get(tag, tag)
                shipped.add((t, name.replace('.', '_')))
                real_names[(t, name.replace('.', '_'))] = name
        else:
            shipped.add((kind, f.split('.')[0]))
            if kind == 'layout':
                layout_ids.update(re.findall(r'@\+id/(\w+)', open(path, encoding='utf-8').read()))
shipped.update(('id', i) for i in layout_ids)

missing = sorted(f'{t}/{n}' for t, n in shipped if (t, n) not in numbers)
if missing:
    sys.exit('add these to R.java first (a free number of their type):\n  ' + '\n  '.join(missing))
with open(os.path.join(RES, 'values/ids.xml'), 'w', encoding='utf-8') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    out.writelines(f'    <item type="id" name="{i}"/>\n' for i in sorted(layout_ids))
    out.write('</resources>\n')
with open(os.path.join(RES, 'values/public.xml'), 'w', encoding='utf-8') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for t, n in sorted(shipped):
        out.write(f'    <public type="{t}" name="{real_names.get((t, n), n)}" id="0x{numbers[(t, n)]:08x}"/>\n')
    out.write('</resources>\n')
