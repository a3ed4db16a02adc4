#!/usr/bin/env python3
"""Writes the Binding/BindingImpl pair of a layout from its XML, as the data binding compiler
would: one field per view with an id (fields in name order, slots in layout order), the root as
mboundView0 (no id, tag "layout/<name>_0").
usage: tools/binding-pair.py src/main/res/layout/<name>.xml [java package, default com.alnoren.merchant]"""
import os, re, sys
import xml.etree.ElementTree as ET

A = '{http://schemas.android.com/apk/res/android}'
VIEW_PKGS = {'View': 'android.view.View', 'WebView': 'android.webkit.WebView', 'ViewGroup': 'android.view.ViewGroup',
             'SurfaceView': 'android.view.SurfaceView', 'TextureView': 'android.view.TextureView'}


def camel(s, upper=False):
    parts = [p for p in re.split(r'_', s) if p]
    out = parts[0] + ''.join(p[0].upper() + p[1:] for p in parts[1:])
    return out[0].upper() + out[1:] if upper else out


def full(tag):
    if '.' in tag:
        return tag
    return VIEW_PKGS.get(tag, 'android.widget.' + tag)


def main(path, pkg='com.alnoren.merchant'):
    name = os.path.basename(path)[:-4]
    cls = camel(name, True)
    root = ET.parse(path).getroot()
    assert root.get(A + 'tag') == f'layout/{name}_0' and root.get(A + 'id') is None, 'root needs the tag, no id'
    views = []
    for el in root.iter():
        vid = el.get(A + 'id')
        if el is not root and vid and vid.startswith('@+id/'):
            views.append((vid[5:], full(el.tag)))
    fields = sorted(((camel(i), c, slot) for slot, (i, c) in enumerate(views, 1)), key=lambda f: f[0])
    short = lambda c: c.rsplit('.', 1)[1]
    imports = sorted({c for _, c, _ in fields} | {'android.view.View', 'androidx.databinding.ViewDataBinding'})
    d = os.path.join(os.path.dirname(path), '../../java', pkg.replace('.', '/'), 'databinding')
    imp = ''.join(f'import {c};\n' for c in imports)
    b = [f'package {pkg}.databinding;\n', imp,
         f'public abstract class {cls}Binding extends ViewDataBinding {{']
    b += [f'  public final {short(c)} {f};\n' for f, c, _ in fields]
    params = ''.join(f',\n      {short(c)} {f}' for f, c, _ in fields)
    b += [f'  protected {cls}Binding(Object _bindingComponent, View _root, int _localFieldCount{params}) {{',
          '    super(_bindingComponent, _root, _localFieldCount);']
    b += [f'    this.{f} = {f};' for f, _, _ in fields]
    b += ['  }', '}']
    i = [f'package {pkg}.databinding;\n', 'import android.util.SparseIntArray;\nimport android.view.View;\n',
         'import androidx.databinding.DataBindingComponent;\n', f'import {pkg}.R;\n',
         f'public class {cls}BindingImpl extends {cls}Binding {{',
         '  private static final SparseIntArray sViewsWithIds;', '  static {',
         '    sViewsWithIds = new SparseIntArray();']
    i += [f'    sViewsWithIds.put(R.id.{v}, {n});' for n, (v, _) in enumerate(views, 1)]
    i += ['  }', '', f'  public {cls}BindingImpl(DataBindingComponent bindingComponent, View root) {{',
          f'    this(bindingComponent, root, mapBindings(bindingComponent, root, {len(views) + 1}, null, sViewsWithIds));',
          '  }', '', f'  private {cls}BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {{',
          '    super(bindingComponent, root, 0' + ''.join(f'\n        , ({c}) bindings[{s}]' for _, c, s in fields) + ');',
          '    ((View) bindings[0]).setTag(null);', '    setRootTag(root);', '  }', '}']
    open(f'{d}/{cls}Binding.java', 'w').write('\n'.join(b) + '\n')
    open(f'{d}/{cls}BindingImpl.java', 'w').write('\n'.join(i) + '\n')


if __name__ == '__main__':
    main(*sys.argv[1:])
