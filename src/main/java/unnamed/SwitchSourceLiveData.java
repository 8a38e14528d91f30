/*
 * Mediator whose value comes from at most one current source at a time. setSource detaches the
 * previous source's wrapper and appends a k92 wrapper for the new one to the linked entries in
 * sources. e and f walk every wrapper and call d or g on its L.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SwitchSourceLiveData extends qe2 {

    /**
     * setSource links entries into this list by hand: L is the first entry and M the last, N and O
     * link neighbours, and O on the list counts entries.
     */
    public ba3 sources = new ba3();
    public o52 currentSource;
    public final ln defaultValue;

    public SwitchSourceLiveData(ln defaultValueProvider) {
        super();
        this.defaultValue = defaultValueProvider;
    }

    @Override
    public final Object c() {
        o52 liveData = this.currentSource;
        // With no current source, the ln given to the constructor is returned itself rather than a
        // value taken from it.
        if (liveData == null) {
            return this.defaultValue;
        }
        return liveData.c();
    }

    @Override
    public final void e() {
        Iterator it = this.sources.iterator();
        while (true) {
            x93 ascending = (x93)it;
            if (!ascending.hasNext()) break;
            k92 source = (k92)((Map.Entry)ascending.next()).getValue();
            source.L.d(source);
        }
    }

    @Override
    public final void f() {
        Iterator it = this.sources.iterator();
        while (true) {
            x93 ascending = (x93)it;
            if (!ascending.hasNext()) break;
            k92 source = (k92)((Map.Entry)ascending.next()).getValue();
            source.L.g(source);
        }
    }

    public final void setSource(qe2 source) {
        ba3 sources = this.sources;
        o52 oldSource = this.currentSource;
        if (oldSource != null) {
            // The wrapper c returns for the old source, if there is one, gets g before
            // currentSource is overwritten.
            k92 removed = ((k92)sources.c(oldSource));
            if (removed != null) {
                removed.L.g(removed);
            }
        }
        this.currentSource = source;
        // A fresh c4 is made on every call, so a source already held in sources can never match it
        // and always reaches a0.h below.
        c4 observer = new c4(1, this);
        if (source != null) {
            k92 wrapper = new k92(source, observer);
            y93 previous = (y93)sources.a(source);
            Object oldWrapper = null;
            if (previous != null) {
                oldWrapper = previous.M;
            }
            else {
                y93 newWrapper = new y93(source, wrapper);
                ++sources.O;
                y93 end = sources.M;
                // An empty list (no tail) makes the new entry both head and tail; otherwise it is
                // linked after the old tail.
                if (end == null) {
                    sources.L = newWrapper;
                    sources.M = newWrapper;
                }
                else {
                    end.N = newWrapper;
                    newWrapper.O = end;
                    sources.M = newWrapper;
                }
            }
            oldWrapper = ((k92)oldWrapper);
            if (oldWrapper != null && ((k92)oldWrapper).M != observer) {
                a0.h("This source was already added with the different observer");
                return;
            }
            // The new wrapper is attached at once only while c is above zero; otherwise it waits
            // until e attaches every wrapper.
            if (oldWrapper == null && this.c > 0) {
                source.d(wrapper);
            }
            return;
        }
        // A null source reaches this point after the old wrapper has been detached and
        // currentSource has already been set to null.
        a0.m("source cannot be null");
    }
}
