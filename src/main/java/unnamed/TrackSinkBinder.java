/*
 * One suspend-lambda class that runs ten different bodies, chosen by label. n makes a fresh copy
 * carrying the same label, and f always runs q on such a copy, so no state carries over between
 * calls. Labels 0, 1, 4, 7 and 8 bind a receiver at creation; the others take the receiver from
 * the value passed to n. Each body first calls tk4.j on its input and then works on receiver and
 * argument.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import org.webrtc.VideoSink;
import org.webrtc.VideoTrack;

public final class TrackSinkBinder extends bs3 implements xg1 {
    /**
     * Chooses the branch in n and q: 0 to 8 each have their own case, and any other value falls to
     * the default, which n rebuilds as 9.
     */
    public final int label;
    public final Object argument;
    /**
     * Not final because the two-argument constructor leaves it null until n assigns the incoming
     * value.
     */
    public Object receiver;

    public TrackSinkBinder(Object receiver, Object argument, fi0 completion, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    public TrackSinkBinder(Object argument, fi0 completion, int label) {
        super(2, completion);
        this.label = label;
        this.argument = argument;
    }

    /**
     * Every label takes the same path: n is given param2 as completion and param1 as value, and q
     * runs on the copy with x44.a.
     */
    @Override
    public Object f(Object param1, Object param2) {
        switch (label) {
            case 0: return ((TrackSinkBinder) n(((fi0) param2), param1)).q(x44.a);
            case 1: return ((TrackSinkBinder) n(((fi0) param2), param1)).q(x44.a);
            case 2: return ((TrackSinkBinder) n(((fi0) param2), param1)).q(x44.a);
            case 3: return ((TrackSinkBinder) n(((fi0) param2), param1)).q(x44.a);
            case 4: return ((TrackSinkBinder) n(((fi0) param2), param1)).q(x44.a);
            case 5: return ((TrackSinkBinder) n(((fi0) param2), param1)).q(x44.a);
            case 6: return ((TrackSinkBinder) n(((fi0) param2), param1)).q(x44.a);
            case 7: return ((TrackSinkBinder) n(((fi0) param2), param1)).q(x44.a);
            case 8: return ((TrackSinkBinder) n(((fi0) param2), param1)).q(x44.a);
            default: return ((TrackSinkBinder) n(((fi0) param2), param1)).q(x44.a);
        }
    }

    @Override
    public fi0 n(fi0 completion, Object value) {
        switch (label) {
            case 0: return new TrackSinkBinder(((CallManager) receiver), ((VideoTrack) argument), completion, 0);
            case 1: return new TrackSinkBinder(((CallSession) receiver), ((pf2) argument), completion, 1);
            case 2: {
                TrackSinkBinder that = new TrackSinkBinder(((PendingState) argument), completion, 2);
                that.receiver = value;
                return that;
            }
            case 3: {
                TrackSinkBinder that = new TrackSinkBinder(((DataResult) argument), completion, 3);
                that.receiver = value;
                return that;
            }
            case 4: return new TrackSinkBinder(((ProfileHost) receiver), ((go3) argument), completion, 4);
            case 5: {
                TrackSinkBinder that = new TrackSinkBinder(((Channel) argument), completion, 5);
                that.receiver = value;
                return that;
            }
            case 6: {
                TrackSinkBinder that = new TrackSinkBinder(((ValueCallback) argument), completion, 6);
                that.receiver = value;
                return that;
            }
            case 7: return new TrackSinkBinder(((Manager) receiver), ((pf2) argument), completion, 7);
            case 8: return new TrackSinkBinder(((MultiRoleWrapper) receiver), ((Uri) argument), completion, 8);
            default: {
                TrackSinkBinder that = new TrackSinkBinder(((Set) argument), completion, 9);
                that.receiver = value;
                return that;
            }
        }
    }

    @Override
    public Object q(Object data) {
        switch (label) {
            // Records the track, attaches the manager's remote sink if one exists, then updates
            // the session status.
            case 0: {
                tk4.j(data);
                CallManager manager = ((CallManager) receiver);
                manager.remoteVideoTrack = ((VideoTrack) argument);
                VideoSink sink = manager.remoteSink;
                if (sink != null) {
                    ((VideoTrack) argument).addSink(sink);
                }

                jo3 status = manager.state;
                // Compare-and-set retry: each pass rereads the current status and builds a copy
                // with the seventh argument true, so a concurrent change is not overwritten.
                while (true) {
                    Object cur = status.getValue();
                    if (status.h(cur, SessionStatus.a(((SessionStatus) cur), null, null, 0L, false, false, true, null, 0x5F))) {
                        break;
                    }
                }

                return x44.a;
            }
            case 1: {
                tk4.j(data);
                CallSession cs = (CallSession) receiver;
                Object status = ((pf2) argument).getValue();
                // Only an Incoming status acts. cs.a("call", …) is called unless the entry from
                // cs.b.g() already holds "call"; a null entry counts as not matching.
                if (((SessionStatus) status).a == SessionState.Incoming) {
                    xg2 entry = cs.b.g();
                    if (!qt1.d(entry == null ? null : (String) entry.M.e, "call")) {
                        cs.a("call", new a2(20));
                    }
                }
                return x44.a;
            }
            case 2: {
                tk4.j(data);
                pj0 scope = (pj0) receiver;
                PendingState state = ((PendingState) argument);
                // getAndSet takes the previous job and empties the slot in one step, and that
                // previous job is passed into the new one launched in scope.
                qu1 previous = (qu1) state.pending.getAndSet(null);
                AtomicReference ref = state.pending;
                yn3 job = p05.b(scope, null, new i(previous, state, null, 26), 3);
                boolean stored = true;
                // only store the new job if no other job was stored meanwhile
                while (!ref.compareAndSet(null, job)) {
                    // After a failed compareAndSet, reading null means the slot emptied again and
                    // the loop retries; a non-null value ends the loop with stored false.
                    if (ref.get() != null) {
                        stored = false;
                        break;
                    }
                }
                return stored;
            }
            case 3: {
                tk4.j(data);
                DataResult dr = (DataResult) receiver;
                // Only a DataValue receiver compares: receiver a of 3 against argument a of 5
                // gives true, while any other DataResult gives false.
                if (dr instanceof DataValue) {
                    return dr.a <= ((DataResult) argument).a;
                }
                return Boolean.FALSE;
            }
            case 4: {
                tk4.j(data);
                go3 sh = (go3) argument;
                // j runs only when both c and b of the current PageState are false.
                if (!((PageState) sh.getValue()).c) {
                    if (!((PageState) sh.getValue()).b) {
                        ((ProfileHost) receiver).j();
                    }
                }
                return x44.a;
            }
            case 5: {
                tk4.j(data);
                gj0 context = ((pj0) receiver).i();
                Channel task = ((Channel) argument);
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    my3 threadState = new my3();
                    threadState.T = tx4.G(tx4.F(context), true, threadState);
                    AtomicIntegerFieldUpdater updater = my3.U;
                    int current;
                    // Goes ahead when U reads 0, 2 or 3; a 0 is confirmed by compareAndSet before
                    // leaving, and any other value is handed to my3.t.
                    do {
                        current = updater.get(threadState);
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                my3.t(current);
                                throw null;
                            }
                            break;
                        }
                    } while (!updater.compareAndSet(threadState, current, 0));
                    // s runs in finally, so the thread state is reset even when task.a throws.
                    try {
                        task.a();
                    } finally {
                        threadState.s();
                    }
                    return x44.a;
                } catch (InterruptedException e) {
                    // An interrupt while blocked is rethrown as a CancellationException that keeps
                    // the InterruptedException as its cause.
                    CancellationException c = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    c.initCause(e);
                    throw c;
                }
            }
            case 6: {
                tk4.j(data);
                // Passes the receiver to the argument's g and returns x44.a.
                ff2 source = (ff2) receiver;
                ((ValueCallback) argument).g(source);
                return x44.a;
            }
            case 7: {
                tk4.j(data);
                Manager mg = (Manager) receiver;
                // A non-null string is moved to argument and then cleared from mg.e, so it is
                // passed on once; null leaves both untouched.
                String val = (String) mg.e.getValue();
                if (val != null) {
                    ((pf2) argument).setValue(val);
                    mg.e.setValue(null);
                }
                return x44.a;
            }
            case 8: {
                tk4.j(data);
                MultiRoleWrapper mr = (MultiRoleWrapper) receiver;
                // Returns whatever compressPhotoBytes yields for the Uri.
                return mr.compressPhotoBytes(((Uri) argument));
            }
            default: {
                tk4.j(data);
                // Collects the a of every key of the receiver's a() map into ids.
                Iterable keys = (Iterable) ((ff2) receiver).a().keySet();
                ArrayList ids = new ArrayList<>(pa0.e(keys, 10));
                for (tx2 key : (Iterable<tx2>) keys) {
                    ids.add(key.a);
                }

                Set pd = (Set) argument;
                // The set identical to jj3.a is true straight away, without checking the ids.
                if (pd == jj3.a) {
                    return Boolean.TRUE;
                }
                Iterable iter = pd;
                // Returns TRUE at the first argument id missing from ids, for example ids [a, b]
                // with argument {b, c} stops at c. An empty set or {a} ends in FALSE.
                if (!(iter instanceof Collection) || !((Collection) iter).isEmpty()) {
                    Iterator it = iter.iterator();
                    while (it.hasNext()) {
                        String id = (String) it.next();
                        if (!ids.contains(id)) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }

        }
    }

}
