/*
 * Builds the scan flow's screens from compiled Compose calls and supplies pointer-offset helpers
 * for a scrollable state. ScanTopBar, ScanContent and ScanScreen each build a $dirty mask from
 * $changed and skip their body when the mask reports nothing changed. They keep state in composer
 * slots that are filled once through the empty-marker check, then give the restart scope a block
 * that carries their own arguments. ScanScreen shares its remembered step, progress, face status,
 * done, uploading and error states between the frame, capture and status callbacks and the text it
 * renders. dispatchPointerDelta, constrainOffset and constrainFlingOffset read packed x/y longs
 * from wp1 events and can limit them to one axis using changeTracker.a and the orientation.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.futurecode.crux.R;

import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class ScanScreens {
    /**
     * Shows a step scaffold with a result launcher and two saved states; only the main flow gets a
     * subtitle and only the provider flow gets step 5.
     */
    public static final void ScanTopBar(final DismissCallback resultState, final boolean isProvider, jf0 $composer, final int $changed) {
        // getClass() forces a NullPointerException on a null resultState before any composer work
        // starts.
        resultState.getClass();
        $composer.b0(-1156916071);
        // resultState's flag is 4 when f reports a change and 2 otherwise, merged with the
        // caller's $changed bits.
        int $dirty = ($composer.f(resultState) ? 4 : 2) | $changed;
        // isProvider is checked only when the caller left bits 0x30 empty; otherwise the caller's
        // 16/32 flag is kept.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(isProvider) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low flag of each parameter; the result is 18 (2|16) only when
        // both parameters are reported unchanged and bit 0 is clear, so only then is the second
        // argument false, and the else branch calls V().
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            final Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] noInputs = new Object[0];
            // Slot pattern used throughout: P() returns the stored value, and only when it is the
            // empty marker bf0.a is a new value built and saved with k0, so m34(1) is created on
            // the first pass only.
            Object rememberedValue = $composer.P();
            bj1 empty = bf0.a;
            if (rememberedValue == empty) {
                rememberedValue = new m34(1);
                $composer.k0(rememberedValue);
            }
            // Both states start from an empty input array, and their factories m34(1) and m34(2)
            // come from slots, so lk4.h gets the same factory object on every pass.
            pf2 savedState = (pf2) lk4.h(noInputs, (hg1) rememberedValue, $composer, 48);
            Object[] noInputs2 = new Object[0];
            Object rememberedValue2 = $composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new m34(2);
                $composer.k0(rememberedValue2);
            }
            pf2 permissionState = (pf2) lk4.h(noInputs2, (hg1) rememberedValue2, $composer, 48);
            w3 contract = new w3(1, false);
            // The result callback is rebuilt when resultState (flag 4) or isProvider (flag 32)
            // changed, or when f reports permissionState changed; otherwise the stored cz keeps
            // its earlier captures.
            boolean resultChanged = ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32 | $composer.f(permissionState);
            Object onResult = $composer.P();
            if (resultChanged || onResult == empty) {
                onResult = new cz(resultState, isProvider, permissionState);
                $composer.k0(onResult);
            }
            c82 launcher = ly4.c(contract, (jg1) onResult, $composer, 0);
            Object effect = $composer.P();
            String subtitle = null;
            // The effect object is made once and run under the constant key x44.a, so rj4.q
            // receives the same key on every pass.
            if (effect == empty) {
                effect = new pc(2, null, 2);
                $composer.k0(effect);
            }
            rj4.q($composer, (xg1) effect, x44.a);
            in0 onBack = resultState.onBack;
            in0 onClose = resultState.onClose;
            // The provider flow shows step 5 and no subtitle; the main flow gets no step number
            // and the v01_title subtitle.
            Integer step = isProvider ? Integer.valueOf(5) : null;
            if (isProvider) {
                // Opens and at once closes an empty group under its own key, so this branch emits
                // a group just as the uz.h call in the other branch does.
                $composer.a0(1427060836);
                $composer.p(false);
            } else {
                subtitle = uz.h($composer, 600223899, R.string.v01_title, $composer, false);
            }
            StepScaffolds.StepScaffold(ah4.E(-1051384770, new hw2(context, resultState, isProvider, launcher, savedState), $composer), null, onClose, onBack, false, step, subtitle,
                    ah4.E(-68152105, new o92(isProvider, savedState, permissionState), $composer), $composer, 12582918, 18);
        } else {
            $composer.V();
        }
        // t() may return null; when it returns a scope, d gets a px2 that holds resultState,
        // isProvider and the original $changed rather than $dirty.
        v43 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            px2 block = new px2(resultState, isProvider, $changed);
            scopeUpdate.d = block;
        }
    }

    /**
     * Shows a step scaffold whose state starts from lifecycleState and is handed to an effect
     * keyed on serverApi.
     */
    public static final void ScanContent(final DismissCallback resultState, final boolean isProvider, final ParseResult lifecycleState, jf0 $composer, final int $changed) {
        resultState.getClass();
        lifecycleState.getClass();
        $composer.b0(-961841129);
        // All three parameter flags are computed here without checking $changed first;
        // lifecycleState is compared by ordinal, giving 256 for a change and 128 otherwise.
        final int $dirty = $changed | ($composer.f(resultState) ? 4 : 2) | ($composer.g(isProvider) ? 32 : 16) | ($composer.d(lifecycleState.ordinal()) ? 256 : 128);
        // 0x93 masks bit 0 and the low flag of each of the three parameters; 146 is 128|16|2, so
        // the body is skipped only when all three are reported unchanged.
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            ServerApi serverApi = LocalContextProvider.from((Context) $composer.j(AndroidCompositionLocals_androidKt.b)).serverApi;
            Object rememberedValue = $composer.P();
            bj1 key = bf0.a;
            // qv4.i runs only on the first pass, so this state keeps that pass's lifecycleState;
            // later values of the parameter do not reset it.
            if (rememberedValue == key) {
                rememberedValue = qv4.i(lifecycleState);
                $composer.k0(rememberedValue);
            }
            pf2 localStorageBackendStore = (pf2) rememberedValue;

            boolean serverRequest = $composer.h(serverApi);
            Object effect = $composer.P();
            Integer step = null;
            // The iw2 effect is rebuilt whenever h reports serverApi changed, while rj4.q still
            // gets the constant key x44.a.
            if (serverRequest || effect == key) {
                effect = new iw2(serverApi, localStorageBackendStore, null, 10);
                $composer.k0(effect);
            }
            rj4.q($composer, (xg1) effect, x44.a);
            in0 onClose = resultState.onClose;
            if (isProvider) {
                step = 5;
            }
            qd0 content = ah4.E(1319271228, new o92(4, resultState, localStorageBackendStore, isProvider), $composer);
            // The back handler s03 is rebuilt only when resultState or isProvider changed, judged
            // by the 4 and 32 flags in $dirty.
            boolean backChanged = (($dirty & 0xe) == 4) | (($dirty & 0x70) == 32);
            Object rememberedValue2 = $composer.P();
            if (backChanged || rememberedValue2 == key) {
                rememberedValue2 = new s03(resultState, isProvider, 1);
                $composer.k0(rememberedValue2);
            }
            // Back goes to the s03 handler here, not directly to resultState.onBack as in
            // ScanTopBar.
            StepScaffolds.StepScaffold(content, null, onClose, (hg1) rememberedValue2, false, step, null, ah4.E(634398037, new l60(localStorageBackendStore, 11), $composer), $composer, 12582918, 82);
        } else {
            $composer.V();
        }
        v43 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // The restart block carries all three arguments plus $changed; 3 is passed through to
            // zy.
            zy block = new zy(resultState, isProvider, lifecycleState, $changed, 3);
            scopeUpdate.d = block;
        }
    }

    /**
     * Composes the capture screen: a header row, hint and status texts, a guide box with the
     * camera, a done overlay, step dots and a cancel text.
     */
    public static final void ScanScreen(final DismissCallback resultState, final boolean isProvider, jf0 $composer, final int $changed) {
        resultState.getClass();
        // onBack is read before the group opens and is used by both the header icon and the cancel
        // text.
        in0 onBack = resultState.onBack;
        $composer.b0(423523474);
        final int $dirty = $changed | ($composer.f(resultState) ? 4 : 2) | ($composer.g(isProvider) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            ServerApi serverApi = LocalContextProvider.from((Context) $composer.j(AndroidCompositionLocals_androidKt.b)).serverApi;
            Object scopeValue = $composer.P();
            bj1 empty = bf0.a;
            if (scopeValue == empty) {
                // The coroutine scope from rj4.v is stored once, so the capture callback keeps the
                // same scope across passes.
                scopeValue = rj4.v($composer);
                $composer.k0(scopeValue);
            }
            pj0 coroutineScope = (pj0) scopeValue;
            mk1 feedback = (mk1) $composer.j(yf0.l);
            Object rememberedValue = $composer.P();
            if (rememberedValue == empty) {
                // One ScanSequence per screen instance; its positions list fixes the number of
                // steps and dots.
                rememberedValue = new ScanSequence();
                $composer.k0(rememberedValue);
            }
            ScanSequence sequence = (ScanSequence) rememberedValue;
            Object rememberedValue2 = $composer.P();
            if (rememberedValue2 == empty) {
                // The step index starts at 0 and is used to index sequence.positions.
                rememberedValue2 = new uq2(0);
                $composer.k0(rememberedValue2);
            }
            uq2 currentStep = (uq2) rememberedValue2;
            Object rememberedValue3 = $composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = qv4.i(0.0F);
                $composer.k0(rememberedValue3);
            }
            pf2 progress = (pf2) rememberedValue3;
            Object rememberedValue4 = $composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = qv4.i(FaceStatus.None);
                $composer.k0(rememberedValue4);
            }
            pf2 faceStatus = (pf2) rememberedValue4;
            Object rememberedValue5 = $composer.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = qv4.i(Boolean.FALSE);
                $composer.k0(rememberedValue5);
            }
            pf2 isDone = (pf2) rememberedValue5;
            Object rememberedValue6 = $composer.P();
            if (rememberedValue6 == empty) {
                rememberedValue6 = qv4.i(Boolean.FALSE);
                $composer.k0(rememberedValue6);
            }
            pf2 uploading = (pf2) rememberedValue6;
            Object rememberedValue7 = $composer.P();
            if (rememberedValue7 == empty) {
                // Null means no error; the value is passed to tj4.a below.
                rememberedValue7 = qv4.i(null);
                $composer.k0(rememberedValue7);
            }
            pf2 errorMessage = (pf2) rememberedValue7;
            ArrayList positions = sequence.positions;
            // The last position is not counted: with five positions totalSteps is 4, so four dots
            // are drawn and the counter tops out at 4.
            int totalSteps = positions.size() - 1;
            // currentStep.h() must stay below positions.size(), or get throws.
            AnchorPosition activeAnchor = (AnchorPosition) positions.get(currentStep.h());

            // Once isDone is true the done text wins over the anchor; otherwise Right, Left and Up
            // have their own texts and any other anchor falls back to the center text.
            String userHint = ((Boolean) isDone.getValue()).booleanValue() ? uz.h($composer, -1015809549, R.string.v02_done, $composer, false)
                    : activeAnchor == AnchorPosition.Right ? uz.h($composer, -1015807244, R.string.v02_right, $composer, false)
                    : activeAnchor == AnchorPosition.Left ? uz.h($composer, -1015804941, R.string.v02_left, $composer, false)
                    : activeAnchor == AnchorPosition.Up ? uz.h($composer, -1015802735, R.string.v02_up, $composer, false)
                    : uz.h($composer, -1015801195, R.string.v02_center, $composer, false);
            boolean isUploading = (Boolean) uploading.getValue();
            FaceStatus manyFaces = FaceStatus.ManyFaces;
            FaceStatus noFace = FaceStatus.NoFace;
            String statusText;
            // Status priority is uploading, then Preparing, NoFace, ManyFaces and Hold; any other
            // face status, such as None, shows the step counter.
            if (isUploading) {
                statusText = uz.h($composer, -1015798344, R.string.v02_uploading, $composer, false);
            } else if ((FaceStatus) faceStatus.getValue() == FaceStatus.Preparing) {
                statusText = uz.h($composer, -1015795752, R.string.v02_preparing, $composer, false);
            } else if ((FaceStatus) faceStatus.getValue() == noFace) {
                statusText = uz.h($composer, -1015793258, R.string.v02_no_face, $composer, false);
            } else if ((FaceStatus) faceStatus.getValue() == manyFaces) {
                statusText = uz.h($composer, -1015790727, R.string.v02_many_faces, $composer, false);
            } else if ((FaceStatus) faceStatus.getValue() == FaceStatus.Hold) {
                statusText = uz.h($composer, -1015788269, R.string.v02_hold, $composer, false);
            } else {
                // This branch opens its own group around lw4.e and closes it with p(false), while
                // the other branches pass their group keys to uz.h.
                $composer.a0(-1015786633);
                // Example: at step index 2 with totalSteps 4 the counter gets 3 and 4; at the last
                // index 4, min keeps it at 4 and 4.
                statusText = lw4.e(R.string.v02_step, new Object[]{Math.min(currentStep.h() + 1, totalSteps), totalSteps}, $composer);
                $composer.p(false);
            }
            long backgroundColor = jn2.c(4278913806L);
            pw4.a(0, $composer);
            n81 fillMaxSize = qk3.c;
            sl1 rectangle = kv4.a;
            zc2 scanResultScreen_modifier = be4.c(fillMaxSize, backgroundColor, rectangle);
            WeakHashMap insets = gc4.w;
            zc2 columnModifier = iu4.j(ex4.e(scanResultScreen_modifier, ym1.l($composer).l), 24.0F, 0.0F, 2);
            ot centerHorizontally = uk1.Z;
            kb0 remember = ib0.a(jn2.c, centerHorizontally, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            is2 t = $composer.l();
            zc2 materializedColumn = hh4.e($composer, columnModifier);
            ye0.i.getClass();
            xf0 nodeFactory = xe0.b;
            // Node pattern repeated for every layout below: d0 starts a node, k creates it with
            // nodeFactory when the S flag is set and n0 reuses the existing one otherwise, then
            // measure policy, local map, key hash, property update and modifier are applied before
            // the children; p(true) closes it.
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            kd setMeasurePolicy = xe0.f;
            zy4.d($composer, setMeasurePolicy, remember);
            kd setLocalMap = xe0.e;
            zy4.d($composer, setLocalMap, t);
            Integer keyHash = hashCode;
            kd setKeyHash = xe0.g;
            zy4.b($composer, keyHash, setKeyHash);
            g7 propertyUpdate = xe0.h;
            zy4.c($composer, propertyUpdate);
            kd modifierUpdate = xe0.d;
            zy4.d($composer, modifierUpdate, materializedColumn);

            wc2 scanScreen_step = wc2.a;
            // Full width and height 56; holds the back icon.
            zc2 rowModifier = qk3.h(qk3.f(scanScreen_step, 1.0F), 56.0F);
            pt centerVertically = uk1.W;
            h93 remember2 = g93.a(jn2.a, centerVertically, $composer, 48);
            int hashCode2 = Long.hashCode($composer.T);
            is2 t2 = $composer.l();
            zc2 materializedRow = hh4.e($composer, rowModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            zy4.d($composer, setMeasurePolicy, remember2);
            zy4.d($composer, setLocalMap, t2);
            uz.t(hashCode2, $composer, setKeyHash, $composer, propertyUpdate);
            zy4.d($composer, modifierUpdate, materializedRow);
            hq2 backIcon = vw1.g(R.drawable.ic_back, $composer, 0);
            String backLabel = lw4.d(R.string.action_back, $composer);
            // rj4.x wires onBack to the 24-sized icon area.
            zc2 backModifier = rj4.x(0, onBack, qk3.o(scanScreen_step, 24.0F), true);
            long white = va0.c;
            on1.b(backIcon, backLabel, backModifier, white, $composer, 3080);
            // Closes the header row.
            $composer.p(true);
            uv4.a($composer, qk3.h(scanScreen_step, 12.0F));

            Object transitionSpec = $composer.P();
            if (transitionSpec == empty) {
                transitionSpec = new b74(13);
                $composer.k0(transitionSpec);
            }
            // transitionSpec is created once, so qt1.b sees the same spec object, labeled "title",
            // on every pass.
            qt1.b(userHint, null, (jg1) transitionSpec, null, "title", null, bi4.a, $composer, 1597824, 42);
            uv4.a($composer, qk3.h(scanScreen_step, 6.0F));
            ux3 statusStyle = bo0.e;
            long statusColor;
            // NoFace and ManyFaces use the fixed jn2.c color; every other status uses white at
            // 0.65 alpha.
            if ((FaceStatus) faceStatus.getValue() != noFace && (FaceStatus) faceStatus.getValue() != manyFaces) {
                statusColor = va0.c(white, 0.65F, 0.0F, 0.0F, 0.0F, 14);
            } else {
                xq2 colors = qm0.a;
                statusColor = jn2.c(4293944403L);
            }
            dx3.b(statusText, qk3.f(scanScreen_step, 1.0F), statusColor, 0L, 0L, new lu3(3), 0L, 0, false, 0, 0, statusStyle, $composer, 48, 0, 130040);
            uv4.a($composer, lb0.a());

            // A 340-sized centered box; its children are stacked in order, so the camera box is
            // drawn over the FaceGuide.
            zc2 guideModifier = qk3.o(scanScreen_step, 340.0F);
            qt center = uk1.Q;
            e92 remember3 = dv.d(center, false);
            int hashCode3 = Long.hashCode($composer.T);
            is2 t3 = $composer.l();
            zc2 materializedGuide = hh4.e($composer, guideModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            zy4.d($composer, setMeasurePolicy, remember3);
            zy4.d($composer, setLocalMap, t3);
            uz.t(hashCode3, $composer, setKeyHash, $composer, propertyUpdate);
            zy4.d($composer, modifierUpdate, materializedGuide);

            // FaceGuide gets every position plus the current step index, progress value and done
            // flag read on this pass.
            FaceGuides.FaceGuide(positions, currentStep.h(), ((Number) progress.getValue()).floatValue(), (Boolean) isDone.getValue(), fillMaxSize, 0.0F, $composer, 24576);
            // The camera area is 250 in size, clipped with b93.a and filled with a fixed jn2.c
            // color.
            zc2 cameraModifier = be4.c(as1.d(qk3.o(scanScreen_step, 250.0F), b93.a), jn2.c(4280032289L), rectangle);
            e92 remember4 = dv.d(uk1.M, false);
            int hashCode4 = Long.hashCode($composer.T);
            is2 t4 = $composer.l();
            zc2 materializedCamera = hh4.e($composer, cameraModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            zy4.d($composer, setMeasurePolicy, remember4);
            zy4.d($composer, setLocalMap, t4);
            uz.t(hashCode4, $composer, setKeyHash, $composer, propertyUpdate);
            zy4.d($composer, modifierUpdate, materializedCamera);
            // onFrame is rebuilt only when sequence or feedback changes; the states it holds are
            // remembered, so they are the same objects on every pass.
            boolean frameChanged = $composer.h(sequence) | $composer.h(feedback);
            Object rememberedValue8 = $composer.P();
            if (frameChanged || rememberedValue8 == empty) {
                rememberedValue8 = new tp0(sequence, feedback, uploading, isDone, faceStatus, progress, currentStep);
                $composer.k0(rememberedValue8);
            }
            jg1 onFrame = (jg1) rememberedValue8;
            boolean sequenceChanged = $composer.h(sequence);
            Object rememberedValue9 = $composer.P();
            // removeImage wraps sequence in yf3 and is rebuilt only when sequence changes.
            if (sequenceChanged || rememberedValue9 == empty) {
                rememberedValue9 = new yf3(9, sequence);
                $composer.k0(rememberedValue9);
            }
            hg1 removeImage = (hg1) rememberedValue9;
            // onCapture depends on resultState (flag 4), isProvider (flag 32), feedback,
            // coroutineScope and serverApi; a change in any of them rebuilds a84, which also holds
            // isDone, uploading and errorMessage.
            boolean captureChanged = ($dirty & 0xe) == 4 | ($composer.h(feedback) | $composer.h(coroutineScope) | $composer.h(serverApi)) | ($dirty & 0x70) == 32;
            Object rememberedValue10 = $composer.P();
            if (captureChanged || rememberedValue10 == empty) {
                a84 capture = new a84(feedback, coroutineScope, isDone, uploading, serverApi, resultState, isProvider, errorMessage);
                $composer.k0(capture);
                rememberedValue10 = capture;
            }
            jg1 onCapture = (jg1) rememberedValue10;
            Object rememberedValue11 = $composer.P();
            // i70 over uploading and faceStatus is built once, since both states are fixed
            // remembered objects.
            if (rememberedValue11 == empty) {
                rememberedValue11 = new i70(uploading, faceStatus, 1);
                $composer.k0(rememberedValue11);
            }
            FaceCameras.FaceCamera(fillMaxSize, onFrame, removeImage, onCapture, (hg1) rememberedValue11, $composer, 24582);
            // checkAlpha moves toward 1 while isDone is true and toward 0 otherwise, using the
            // kz4.c spec built from 420 and 6, labeled "check".
            go3 checkAlpha = td.a(((Boolean) isDone.getValue()).booleanValue() ? 1.0F : 0.0F, kz4.c(420, 6, null), "check", $composer, 3120, 20);
            // The overlay is composed only while alpha is above 0, so it leaves the composition
            // once alpha reaches 0.
            if (((Number) checkAlpha.getValue()).floatValue() > 0.0F) {
                $composer.a0(1224973536);
                // The tint alpha is 0.55 times checkAlpha: at checkAlpha 0.5 the accent fill has
                // alpha 0.275.
                zc2 overlayModifier = be4.c(fillMaxSize, va0.c(FaceGuides.accentColor, ((Number) checkAlpha.getValue()).floatValue() * 0.55F, 0.0F, 0.0F, 0.0F, 14),
                        rectangle);
                e92 remember7 = dv.d(center, false);
                int hashCode5 = Long.hashCode($composer.T);
                is2 t5 = $composer.l();
                zc2 materializedOverlay = hh4.e($composer, overlayModifier);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.n0();
                }
                zy4.d($composer, setMeasurePolicy, remember7);
                zy4.d($composer, setLocalMap, t5);
                uz.t(hashCode5, $composer, setKeyHash, $composer, propertyUpdate);
                zy4.d($composer, modifierUpdate, materializedOverlay);

                hq2 icon = vw1.g(R.drawable.ic_check, $composer, 0);
                zc2 extra = qk3.o(scanScreen_step, 96.0F);
                boolean alphaChanged = $composer.f(checkAlpha);
                Object rememberedValue12 = $composer.P();
                if (alphaChanged || rememberedValue12 == empty) {
                    // zw0 reads checkAlpha inside the nk4.a block and is rebuilt only when f
                    // reports checkAlpha changed.
                    rememberedValue12 = new zw0(checkAlpha, 2);
                    $composer.k0(rememberedValue12);
                }
                zc2 fadingIcon = nk4.a(extra, (jg1) rememberedValue12);
                on1.b(icon, null, fadingIcon, white, $composer, 3128);
                $composer.p(true);
            } else {
                // Empty branch group under its own key, so the p(false) after the if closes a
                // group on either path.
                $composer.a0(1213854766);
            }
            // Closes whichever conditional group was opened; the next two p(true) close the camera
            // box and then the guide box.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            uv4.a($composer, lb0.a());
            // Passes the current error message, which starts as null.
            tj4.a((String) errorMessage.getValue(), null, $composer, 0, 2);
            // Row for the step dots, arranged by lj with 8 and centered vertically.
            h93 remember5 = g93.a(new lj(8.0F, true, new hj(0)), centerVertically, $composer, 54);
            int hashCode6 = Long.hashCode($composer.T);
            is2 t6 = $composer.l();
            zc2 materializedDots = hh4.e($composer, scanScreen_step);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            zy4.d($composer, setMeasurePolicy, remember5);
            zy4.d($composer, setLocalMap, t6);
            uz.t(hashCode6, $composer, setKeyHash, $composer, propertyUpdate);
            zy4.d($composer, modifierUpdate, materializedDots);
            // Keyed group around the loop, closed by the p(false) after it.
            $composer.a0(-1821352932);
            // One progress dot per step; the current one is drawn wider.
            for (int index = 0; index < totalSteps; index++) {
                // A dot counts as reached when its index is below the current step, or for every
                // dot once isDone is true.
                boolean reached = index < currentStep.h() || ((Boolean) isDone.getValue()).booleanValue();
                // Example with 4 steps, current 1, not done: dot 0 is 8 wide in accent, dot 1 is
                // 22 wide in white, dots 2 and 3 are 8 wide in white at 0.25 alpha; once done, all
                // four are 8 wide in accent.
                dv.a(be4.c(as1.d(qk3.p(scanScreen_step, index == currentStep.h() && !((Boolean) isDone.getValue()).booleanValue() ? 22.0F : 8.0F,
                        8.0F), b93.a),
                        reached ? FaceGuides.accentColor : index == currentStep.h() ? va0.c : va0.c(va0.c, 0.25F, 0.0F, 0.0F, 0.0F, 14), rectangle), $composer, 0);
            }
            $composer.p(false);
            // Closes the dots row.
            $composer.p(true);
            uv4.a($composer, qk3.h(scanScreen_step, 20.0F));

            String cancelLabel = lw4.d(R.string.c10_cancel, $composer);
            ux3 cancelStyle = bo0.d;
            long cancelColor = va0.c(va0.c, 0.8F, 0.0F, 0.0F, 0.0F, 14);
            // The cancel text, at 0.8 white, is wired to the same onBack as the header icon
            // through rj4.x.
            dx3.b(cancelLabel, iu4.h(rj4.x(0, onBack, scanScreen_step, true), 12.0F), cancelColor, 0L, 0L, null, 0L, 0, false, 0, 0, cancelStyle, $composer, 384, 0, 131064);
            uv4.a($composer, qk3.h(scanScreen_step, 8.0F));
            // Closes the outer column.
            $composer.p(true);
        } else {
            $composer.V();
        }
        v43 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // 5 is passed through to h70 together with the arguments and $changed.
            h70 block = new h70(resultState, isProvider, $changed, 5);
            endRestartGroup.d = block;
        }
    }

    /**
     * Sends scrollableState.M a position for the event's pointer: it keeps up to three recent
     * events in velocityEstimator.b, reduces their x and y with oa0.q, may keep only one axis,
     * then applies positionOffset with el2.f.
     */
    public static final void dispatchPointerDelta(gr1 scrollableState, wp1 event, yo2 orientation, vp1 changeTracker, eq1 velocityEstimator, long positionOffset) {
        ArrayList samples = velocityEstimator.b;
        long position = event.c;
        boolean pressed = event.d;
        // event.c holds x in its high and y in its low 32 bits as raw float bits; these raw values
        // are used when no samples are taken.
        float avg = Float.intBitsToFloat((int) (position >> 32));
        float avg1 = Float.intBitsToFloat((int) (event.c & 0xffffffffL));
        boolean wasPressed = event.h;

        float avgX = avg;
        float avgY = avg1;
        // A fresh press (not pressed before, pressed now) empties the buffer and resets the write
        // index, so events from the previous gesture are not mixed in.
        if (!wasPressed && pressed) {
            velocityEstimator.a = 0;
            samples.clear();
        }
        long pointerId = 0;
        // Samples are taken for moves while held and for events that were never pressed; a release
        // (h true, d false) and a fresh press (h false, d true) skip sampling and keep the raw
        // position.
        if (!isReleasedPointer(event) && (wasPressed || !pressed)) {
            // Ring buffer of the last three samples.
            if (samples.size() == 3) {
                // Once three samples exist, the slot at index a is overwritten and a advances;
                // before that, events are appended and a stays 0.
                samples.set(velocityEstimator.a++, event);
            } else {
                samples.add(event);
            }
            // Wraps the write index: after slots 0, 1 and 2 are replaced, the next write goes to
            // slot 0 again.
            if (velocityEstimator.a == 3) {
                velocityEstimator.a = 0;
            }
            ArrayList xValues = new ArrayList<>(samples.size());
            int xCount = samples.size();
            for (int i = 0; i < xCount; i++) {
                float x = Float.intBitsToFloat((int) (((wp1) samples.get(i)).c >> 32));
                xValues.add(Float.valueOf(x));
            }
            // Each axis is reduced on its own over the current one to three samples.
            avgX = (float) oa0.q(xValues);
            ArrayList yValues = new ArrayList<>(samples.size());
            int yCount = samples.size();
            for (int i = 0; i < yCount; i++) {
                float y = Float.intBitsToFloat((int) (((wp1) samples.get(i)).c & 0xffffffffL));
                yValues.add(Float.valueOf(y));
            }
            avgY = (float) oa0.q(yValues);
        }
        float avgX2 = avgX;
        float avgY2 = avgY;
        // x in the high, y in the low 32 bits.
        long pointerDelta = (((long) Float.floatToRawIntBits(avgX2)) << 32) | (Float.floatToRawIntBits(avgY2) & 0xffffffffL);
        if (orientation != null) {
            float relevantAxis;
            // changeTracker.a picks the source component: 1 takes x, 2 takes y, and any other
            // value sends the full pair.
            int axis = changeTracker.a;
            if (axis == 1) {
                relevantAxis = Float.intBitsToFloat((int) (pointerDelta >> 32));
            } else if (axis == 2) {
                relevantAxis = Float.intBitsToFloat((int) (pointerDelta & 0xffffffffL));
            } else {
                pointerId = event.b;
                long shifted = el2.f(pointerDelta, positionOffset);
                ((st0) scrollableState.M).g(pointerId, shifted);
                return;
            }
            // The orientation picks the target: Horizontal puts the value in x with y zero,
            // anything else puts it in y with x zero. Example: axis 2 with y 30 and Horizontal
            // gives (30, 0).
            long constrained = (orientation == yo2.Horizontal) ? ((((long) Float.floatToRawIntBits(relevantAxis)) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL))
                : ((((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(relevantAxis) & 0xffffffffL));
            pointerId = event.b;
            // The offset is applied after constraining, through el2.f.
            long shifted = el2.f(constrained, positionOffset);
            ((st0) scrollableState.M).g(pointerId, shifted);
            return;
        }
        // Without an orientation the sampled pair goes out unconstrained, with the offset applied.
        pointerId = event.b;
        long shifted = el2.f(pointerDelta, positionOffset);
        ((st0) scrollableState.M).g(pointerId, shifted);
    }

    /**
     * True only when the pointer was down before this event and is up now.
     */
    public static final boolean isReleasedPointer(wp1 event) {
        return event.h && !event.d;
    }

    public static final void navigateToRoute(DismissCallback resultState, boolean isProvider) {
        // The provider flow sends providerNav to "a19"; otherwise mainNav goes to "main".
        hn0 navRouter = (isProvider ? resultState.providerNav : resultState.mainNav);
        String route = (isProvider ? "a19" : "main");
        navRouter.g(route);
    }

    /**
     * Rounds up, then converts: 2.1 gives 3 and -2.7 gives -2; through Math.round, NaN gives 0 and
     * values beyond the int range clamp to Integer.MIN_VALUE or MAX_VALUE.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    /**
     * Uses the same axis selection as dispatchPointerDelta, but on the raw position c with no
     * sampling or offset; a null orientation or an axis other than 1 or 2 returns c unchanged.
     */
    public static final long constrainOffset(wp1 event, yo2 orientation, vp1 changeTracker) {
        long pressPos = event.c;
        if (orientation == null) {
            return pressPos;
        }
        int axis = changeTracker.a;

        float relevantAxis;
        if (axis == 1) {
            relevantAxis = Float.intBitsToFloat((int) (pressPos >> 32));
        } else if (axis == 2) {
            relevantAxis = Float.intBitsToFloat((int) (pressPos & 0xffffffffL));
        } else {
            return pressPos;
        }

        long constrained = (orientation == yo2.Horizontal) ? ((((long) Float.floatToRawIntBits(relevantAxis)) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL))
            : ((((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(relevantAxis) & 0xffffffffL));
        return constrained;
    }

    /**
     * Applies the same constraint as constrainOffset, but to event.g instead of event.c.
     */
    public static final long constrainFlingOffset(wp1 event, yo2 orientation, vp1 changeTracker) {
        long pointerDelta = event.g;
        if (orientation == null) {
            return pointerDelta;
        }
        int axis = changeTracker.a;

        float relevantAxis;
        if (axis == 1) {
            relevantAxis = Float.intBitsToFloat((int) (pointerDelta >> 32));
        } else if (axis == 2) {
            relevantAxis = Float.intBitsToFloat((int) (pointerDelta & 0xffffffffL));
        } else {
            return pointerDelta;
        }

        long constrained = (orientation == yo2.Horizontal) ? ((((long) Float.floatToRawIntBits(relevantAxis)) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL))
            : ((((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(relevantAxis) & 0xffffffffL));
        return constrained;
    }
}
