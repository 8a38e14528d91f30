/*
 * Holds a q24 built from 300 and 2, and a function that, when composer.S accepts its change bits,
 * emits a node aligned by uk1.Z and hands the caller's content and the drag-handle description
 * text to q04.b; otherwise it calls composer.V(). On both paths an rb1 carrying the same content
 * and flags goes to the returned scope.
 */
package unnamed;

import com.futurecode.crux.R;

public abstract class BottomSheetDragHandles {

    public static final q24 dragAnimationSpec = kz4.c(300, 2, y21.a);

    public static final void addDragHandle(qd0 content, jf0 composer, int changed) {
        composer.b0(1033612924);
        // The second argument is false only when bits 0x10 and 0x2 are set and bit 0x1 is clear:
        // changed 18 gives false, and changed 19 or 0 gives true.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            String description = mw4.c(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            ot alignment = uk1.Z;
            ll1 alignModifier = new ll1(alignment);
            e92 measurePolicy = dv.d(uk1.M, false);
            int compoundKey = bh4.d(composer);
            is2 localMap = composer.l();
            zc2 materialized = hh4.e(composer, alignModifier);
            xf0 nodeFactory = xe0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zy4.d(composer, xe0.f, measurePolicy);
            zy4.d(composer, xe0.e, localMap);
            kd compoundKeySetter = xe0.g;
            if (composer.S || !qt1.d(composer.P(), compoundKey)) {
                uz.s(compoundKey, composer, compoundKey, compoundKeySetter);
            }
            zy4.d(composer, xe0.d, materialized);
            q04.b(n04.a(composer), ah4.E(2059851063, new hr0(description, 1), composer), q04.c(composer), null, false, content, composer, 100663344);
            composer.p(true);
        } else {
            composer.V();
        }
        v43 scope = composer.t();
        if (scope != null) {
            scope.d = new rb1(content, changed, 3);
        }
    }
}
