package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Plain class descriptor built from the builder's element lists, which all share one index order.
 */
public final class GeneratedDescriptor implements SerialDescriptor, f80 {
    public final String serialName;
    public final wa1 kind;
    public final int elementCount;
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public final Map elementIndices;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final nn4 hashCodeValue;

    public GeneratedDescriptor(String serialName, wa1 kind, int elementCount, List typeParameters, wd0 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementCount = elementCount;
        ArrayList names = builder.b;
        // Sized from the name count so the set does not have to grow while it fills.
        HashSet nameSet = new HashSet<>(zu2.U(pg0.c0(names, 12)));
        og0.F0(names, nameSet);
        this.elementNameSet = nameSet;
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = f92.s(builder.d);
        this.elementAnnotations = (List[]) builder.e.toArray(new List[0]);
        Collection optionals = builder.f;
        boolean[] optionalFlags = new boolean[optionals.size()];
        Iterator iterator = optionals.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            optionalFlags[i] = (Boolean) iterator.next();
            i++;
        }
        this.elementOptional = optionalFlags;
        // Map each element name to its index.
        f52 indexedNames = new f52(0, new x5(7, this.elementNames));
        ArrayList pairs = new ArrayList<>(pg0.c0(indexedNames, 10));
        Iterator indexedIterator = indexedNames.iterator();
        while (true) {
            v81 indexing = (v81) indexedIterator;
            if (!indexing.e.hasNext()) {
                break;
            }
            e52 indexed = (e52) indexing.next();
            Object name = indexed.b;
            Integer index = indexed.a;
            pairs.add(new te3(name, index));
        }
        this.elementIndices = zu2.X(pairs);
        this.typeParameterDescriptors = f92.s(typeParameters);
        // The hash is computed lazily, once, and then reused.
        yv1 hashInitializer = new yv1(20, this);
        this.hashCodeValue = new nn4(hashInitializer);
    }

    @Override
    public final int a(String name) {
        // Returns -3 for names that are not elements.
        Integer index = (Integer) this.elementIndices.get(name);
        if (index != null) {
            return index;
        }
        return -3;
    }

    @Override
    public final String b() {
        return this.serialName;
    }

    @Override
    public final wa1 c() {
        return this.kind;
    }

    @Override
    public final int d() {
        return this.elementCount;
    }

    @Override
    public final String e(int i) {
        return this.elementNames[i];
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only for the same serial name, type parameters and element count, with every
        // element matching in name and kind; annotations and optional flags are left out.
        if (this != obj) {
            if (obj instanceof GeneratedDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                String otherName = serialDescriptor.b();
                if (jc1.r(this.serialName, otherName)) {
                    GeneratedDescriptor other = (GeneratedDescriptor) obj;
                    if (Arrays.equals(this.typeParameterDescriptors, other.typeParameterDescriptors)) {
                        int otherCount = serialDescriptor.d();
                        int count = this.elementCount;
                        if (count == otherCount) {
                            for (int i = 0; i < count; i++) {
                                SerialDescriptor[] descriptors = this.elementDescriptors;
                                if (!jc1.r(descriptors[i].b(), serialDescriptor.j(i).b())
                                        || !jc1.r(descriptors[i].c(), serialDescriptor.j(i).c())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final Set g() {
        return this.elementNameSet;
    }

    @Override
    public final List getAnnotations() {
        // Class-level annotations are always the empty list here.
        return zb1.d;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final List i(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final SerialDescriptor j(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final boolean k(int i) {
        return this.elementOptional[i];
    }

    @Override
    public final String toString() {
        // Renders the serial name followed by each element in parentheses, e.g. "Foo(a: ..., b:
        // ...)".
        return og0.s0(ha1.f0(0, this.elementCount), ", ", bg2.z(new StringBuilder(), this.serialName, '('), ")",
                new y13(16, this), 24);
    }
}
