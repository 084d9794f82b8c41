/*
 * kind selects one of two click behaviours. Kind 0 inverts the captured value, writes the result
 * into the state holder and, when the owner context has an entry with a listState, records it
 * under the target key. Any other kind first calls the screen's runner when value is false. It
 * then stops the player if the station is already current and playing or loading. Otherwise it
 * makes the station current, sets the subtitle to the station name, clears the title, marks the
 * player loading and starts playback.
 */
package app.ui.compose2;

import app.nav.PlayerController;
import app.nav.PlayerState;
import app.nav.ScreenModel;
import app.nav.Station;
import K.h0_2;
import n3.Intrinsics;

/** Toggles a flag and records it in the screen's state map, or starts/stops playback of a station. */
public final class ToggleAction implements m3.a_2 {
    public final int kind;
    /**
     * For kind 0 this is a RenderContext, target is a String key and state is a K.a0_2. For other
     * kinds they are a ScreenState, a PlayerController and a Station.
     */
    public final Object owner;
    public final Object target;
    public final Object state;
    /**
     * For kind 0, this is the flag's value when the action was built. For other kinds, false makes
     * runner.b() run first.
     */
    public final boolean value;

    public ToggleAction(boolean value, Object owner, Object target, Object state, int kind) {
        this.kind = kind;
        this.value = value;
        this.owner = owner;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 0: {
                // The result comes from the captured value, not from the state's current value.
                // Running the same instance twice therefore stores the same result; for example,
                // value true stores false both times.
                boolean next = !value;
                Boolean nextObj = next;
                ((K.a0_2) state).setValue(nextObj);

                RenderContext ctx = (RenderContext) owner;
                ScreenModel entry = ctx.entry;
                // The state holder is always set. The listState copy is skipped when there is no
                // entry or no listState.
                if (entry != null) {
                    U.v_2 listState = entry.listState;
                    if (listState != null) {
                        listState.put((String) target, nextObj);
                    }
                }

                return a3.n_2.a;
            }
            default: {
                // runner.b() runs before the stop-or-play decision, whichever way that decision
                // goes.
                if (!value) {
                    ScreenState screen = (ScreenState) owner;
                    screen.runner.b();
                }

                PlayerController ctrl = (PlayerController) target;
                Object station = state;
                h0_2 mediaId = ctrl.mediaId;
                String currentId = (String) mediaId.getValue();
                Station s = (Station) station;
                String id = s.id;
                PlayerState playing = PlayerState.PLAYING;
                PlayerState loading = PlayerState.LOADING;

                // Stops only when this station is the current one and the state is PLAYING or
                // LOADING. A current station in any other state is started again below.
                if (Intrinsics.a(currentId, id)
                        && (ctrl.getPlayState() == playing || ctrl.getPlayState() == loading)) {
                    ctrl.stop2();
                    return a3.n_2.a;
                }

                // The id, subtitle, cleared title and LOADING state are all set before any
                // playback call, whether a controller exists or not.
                h0_2 idState = ctrl.mediaId;
                idState.setValue(id);
                ctrl.subtitle.setValue(s.name);
                ctrl.title.setValue("");
                ctrl.setPlayState(PlayerState.LOADING);
                w2.MediaController controller = ctrl.controller;
                // Without a controller, the station is kept in pendingStation and connect() is
                // called. Otherwise PlayerController.playStation is handed the controller and the
                // station.
                if (controller == null) {
                    ctrl.pendingStation = s;
                    ctrl.connect();
                } else {
                    PlayerController.playStation(controller, s);
                }
                return a3.n_2.a;
            }
        }
    }
}
