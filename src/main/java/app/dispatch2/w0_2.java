/*
 * Wraps a registry (i1.h_2) built from a restored map and an a3.h_2 over the parent, and pairs it
 * with a saver (i1.e_2) and a key set (o.f0_2). a renders content through the saver and binds a
 * key-scoped handler to each key. c first removes saver.f entries whose keys saver.g.k no longer
 * resolves, then returns the registry's map. b, d and e delegate straight to the registry.
 */
package app.dispatch2;

import java.util.Map;

import z0.r1_2;
import z0.s2_2;

public final class w0_2 implements i1.g, i1.c_2 {
    public final i1.h_2 f;
    public final i1.e_2 g;
    public final o.f0_2 h;

    public w0_2(i1.g parent, Map restored, i1.e_2 saver) {
        a3.h_2 parentProvideInterceptor = new a3.h_2(8, parent);
        s2_2 validSavers = i1.i_2.a;
        i1.h_2 registry = new i1.h_2(restored, parentProvideInterceptor);
        this.f = registry;
        this.g = saver;
        o.f0_2 empty = o.m0_2.a;
        this.h = new o.f0_2();
    }

    /**
     * Builds the changed mask two bits per argument (key, content, this): when an argument's bits
     * in changed0 are empty, composer.h picks 4/32/256 versus 2/16/128. Example: changed0 = 0 with
     * h false for all three gives 2|16|128 = 146, so R's second argument is false.
     */
    @Override
    public final void a(Object key, h1.d_2 content, z0.r_2 composer, int changed0) {
        int i;
        composer.a0(-858296452);
        int changed = changed0;
        if ((changed0 & 6) == 0) {
            if (composer.h(key)) {
                i = 4;
            } else {
                i = 2;
            }
            changed = changed | i;
        }
        if ((changed0 & 48) == 0) {
            if (composer.h(content)) {
                i = 32;
            } else {
                i = 16;
            }
            changed |= i;
        }
        if ((changed0 & 384) == 0) {
            if (composer.h(this)) {
                i = 256;
            } else {
                i = 128;
            }
            changed |= i;
        }
        if (!composer.R(changed & 1, (changed & 147) != 146)) {
            composer.U();
        } else {
            // changed & 126 keeps bits 1 to 6, the key and content bits, for the saver.
            this.g.a(key, content, composer, changed & 126);
            boolean changed2 = composer.h(this) | composer.h(key);
            Object value = composer.O();
            // The handler is recreated when this or key changed, or when the slot holds the
            // sentinel; z0.b_2.c then binds it to key.
            if (changed2 || value == z0.n_2.a) {
                value = new c0.m_2(2, this, key);
                composer.j0(value);
            }
            z0.b_2.c(key, (h9.c_2) value, composer);
        }
        r1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Stores a w of kind 1 (target this, argument key, extra content, flags changed0), so
            // a restart calls this method again with the original mask.
            restartScope.d = new w(this, key, content, changed0, 1);
        }
    }

    @Override
    public final boolean b(Object value) {
        return this.f.b(value);
    }

    @Override
    public final Map c() {
        o.f0_2 keys = this.h;
        Object[] array = keys.b;
        long[] metadata = keys.a;
        int length = metadata.length - 2;
        // Walk the occupied slots of the key set and drop keys the saver no longer holds
        if (length >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                long shifted = ~word << 7;
                if ((shifted & (word & (-9187201950435737472L))) != -9187201950435737472L) {
                    // Every group but the last scans 8 slots; when group equals length the shift
                    // yields 1, so the last group scans 7 and ends the loop. Example: metadata of
                    // length 3 gives length 1, so group 0 scans 8 slots and group 1 scans 7.
                    int slots = 8 - ((~(group - length)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // Only low bytes under 128 are checked; that slot's key sits at index
                        // group*8 + slot, and the word shifts by 8 bits per slot.
                        if ((255 & word) < 128) {
                            Object key = array[(group << 3) + slot];
                            i1.e_2 saver = this.g;
                            if (saver.g.k(key) == null) {
                                saver.f.remove(key);
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == length) {
                    break;
                }
                group += 1;
            }
        }
        return this.f.c();
    }

    @Override
    public final Object d(String key) {
        return this.f.d(key);
    }

    @Override
    public final i1.f_2 e(String key, h9.a_2 valueProvider) {
        return this.f.e(key, valueProvider);
    }
}
