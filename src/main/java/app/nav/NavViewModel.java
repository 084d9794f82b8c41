package app.nav;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's model: the back stack of pages, the page load in flight, the flash and retry notice,
 * the form values and picked files, the API client and the radio player.
 */
public final class NavViewModel implements androidx.lifecycle.Q_2 {
    public final E2.ApiClient network;
    public final app.data.ApiClient repository;
    public final PlayerController player;
    public final Runnable startAction;
    public final List backStack = new StateList();
    // Values by InputBlock.key() (a checkbox by key() + "=" + its value, "1" or "0").
    public final Map values = new StateMap();
    // Picked files (FileRef) by InputBlock.key().
    public final Map fileValues = new StateMap();
    public final Map files = fileValues;
    // Full-screen error text while no page is shown (the retry screen).
    public final K.h0_2 notice = K.d_2.K(null, K.U_2.q);
    public final K.h0_2 flash = K.d_2.K(null, K.U_2.q);
    public final K.h0_2 loading = K.d_2.K(false, K.U_2.q);
    public final w3.t_2 scope = new w3.CoroutineScope();
    public w3.Job activeJob;

    public NavViewModel(E2.ApiClient api, PlayerController player) {
        this.network = api;
        this.repository = api;
        this.player = player;
        // Runs on every activity start, so a station still playing in RadioService shows up.
        this.startAction = player::connect;
    }

    public ScreenModel currentEntry() {
        return backStack.isEmpty() ? null : (ScreenModel) backStack.get(backStack.size() - 1);
    }

    public boolean isLoading() {
        return (Boolean) loading.getValue();
    }

    /** Loads url and shows it as mode says; reload marks a quiet refresh of the page on screen (no progress, typed values kept). */
    public void navigate(String url, NavigationMode mode, boolean reload) {
        load(url, null, mode, reload);
    }

    private void load(String url, P3.l_2 body, NavigationMode mode, boolean reload) {
        if (activeJob != null) {
            activeJob.cancel();
        }
        loading.setValue(!reload);
        activeJob = w3.Coroutines.launch(scope, new NavigateCoroutine(this, url, body, mode, reload, null));
    }

    public void onLinkClicked(String href) {
        // Links to another site or scheme are not opened in the app.
        String route = repository.resolveRoute(href);
        if (route != null) {
            navigate(route, NavigationMode.PUSH, false);
        }
    }

    public void openTab(String href) {
        navigate(href, NavigationMode.RESET, false);
    }

    /** Pops the top page; at the root goes to the page's "back" address, else "/". */
    public void goBack() {
        if (backStack.size() > 1) {
            if (activeJob != null) {
                activeJob.cancel();
                activeJob = null;
                loading.setValue(false);
            }
            backStack.remove(backStack.size() - 1);
            flash.setValue(null);
            return;
        }
        ScreenModel entry = currentEntry();
        Page page = entry != null ? entry.getState() : null;
        navigate(page != null && page.back.length() > 0 ? page.back : "/", NavigationMode.RESET, false);
    }

    /** Loads the current page again; quiet (on return, auto refresh) shows no progress. */
    public void reload(boolean quiet) {
        ScreenModel entry = currentEntry();
        if (entry == null) {
            navigate("/", NavigationMode.RESET, quiet);
        } else {
            navigate(entry.url, NavigationMode.REPLACE, quiet);
        }
    }

    public void dismissFlash() {
        flash.setValue(null);
    }

    public void setError(FlashMessage message) {
        flash.setValue(message);
    }

    public void setFormValue(String key, String value) {
        values.put(key, value);
    }

    /** The first button of the form, depth-first through the blocks as Page.collectForms walks them. */
    public static DividerBlock findButton(String form, Object blocks) {
        for (Object b : (List) blocks) {
            DividerBlock found = null;
            if (b instanceof DividerBlock) {
                if (((DividerBlock) b).form.equals(form)) {
                    return (DividerBlock) b;
                }
            } else if (b instanceof Zone) {
                found = findButton(form, ((Zone) b).children);
            } else if (b instanceof Row) {
                found = findButton(form, ((Row) b).body);
                if (found == null) {
                    found = findButton(form, ((Row) b).side);
                }
            } else if (b instanceof BoxBlock) {
                found = findButton(form, ((BoxBlock) b).children);
            } else if (b instanceof FieldBlock) {
                found = findButton(form, ((FieldBlock) b).children);
            } else if (b instanceof TextBlock) {
                found = findButton(form, ((TextBlock) b).children);
            } else if (b instanceof Table) {
                for (Object row : ((Table) b).rows) {
                    for (Object cell : ((TableRow) row).cells) {
                        if (found == null) {
                            found = findButton(form, cell);
                        }
                    }
                }
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Sends the button's form: its hidden values, its inputs' values (a checkbox only when on, a
     * radio only its chosen option) and the button's own name and value to its action (the
     * current page when empty): a GET form loads it with them as its query, any other is POSTed,
     * as multipart with the picked files when the form is multipart or holds a file.
     */
    public void submitForm(DividerBlock button) {
        ScreenModel entry = currentEntry();
        Page page = entry != null ? entry.getState() : null;
        if (page == null) {
            return;
        }
        FormDef form = (FormDef) ((Map) page.forms).get(button.form);
        if (form == null) {
            form = new FormDef("post", "", false, new LinkedHashMap());
        }
        ArrayList<String> fields = new ArrayList<>();
        for (Object hidden : form.hidden.entrySet()) {
            fields.add((String) ((Map.Entry) hidden).getKey());
            fields.add((String) ((Map.Entry) hidden).getValue());
        }
        ArrayList<H3.Body.FilePart> parts = new ArrayList<>();
        List inputs = (List) ((Map) page.lazyKey.getValue()).get(button.form);
        for (Object item : inputs != null ? inputs : new ArrayList()) {
            InputBlock input = (InputBlock) item;
            String key = input.key();
            String value = (String) values.get(key);
            if (input.type.equals("file")) {
                FileRef file = (FileRef) fileValues.get(key);
                if (file != null) {
                    parts.add(new H3.Body.FilePart(file.fieldName, file.name, file.mime, file.bytes));
                }
                continue;
            } else if (input.type.equals("checkbox")) {
                value = "1".equals(values.get(key + "=" + input.value)) ? input.value : null;
            } else if (input.type.equals("radio")) {
                value = input.value.equals(value) ? value : null;
            } else if (value == null) {
                value = "";
            }
            if (value != null) {
                fields.add(input.fieldName);
                fields.add(value);
            }
        }
        if (button.name.length() > 0) {
            fields.add(button.name);
            fields.add(button.value);
        }
        String action = form.action.length() == 0 ? page.url : form.action;
        if (form.method.equalsIgnoreCase("get")) {
            Uri.Builder url = Uri.parse(action).buildUpon();
            for (int i = 0; i < fields.size(); i += 2) {
                url.appendQueryParameter(fields.get(i), fields.get(i + 1));
            }
            load(url.build().toString(), null, NavigationMode.AFTER_ACTION, false);
        } else {
            H3.Body body = form.multipart || !parts.isEmpty() ? H3.Body.multipart(fields, parts) : H3.Body.urlencoded(fields);
            load(action, body, NavigationMode.AFTER_ACTION, false);
        }
    }

    /**
     * Suspend function: requests url (with body, as a POST) off the main thread, follows redirect
     * replies (at most 5, without the body) and shows the outcome as mode says.
     */
    public static Object resolveRedirects(NavViewModel vm, String url, P3.l_2 body, NavigationMode mode, boolean reload, g3.c_2 completion) {
        PageLoadContinuation cont;
        if (completion instanceof PageLoadContinuation && (((PageLoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (PageLoadContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new PageLoadContinuation(vm, completion);
        }
        Object response;
        int attempt;
        switch (cont.label) {
            case 0:
                a.a_2.H(cont.result);
                attempt = 0;
                response = null;
                break;
            case 1:
                a.a_2.H(cont.result);
                vm = cont.viewModel;
                url = cont.url;
                attempt = cont.attempt;
                mode = cont.mode;
                reload = cont.reload;
                response = cont.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (response == null) {
                cont.viewModel = vm;
                cont.url = url;
                cont.attempt = attempt;
                cont.mode = mode;
                cont.reload = reload;
                cont.label = 1;
                response = w3.Coroutines.withContext(w3.Coroutines.IO, new AuthRequest(vm.network, url, body, null), cont);
                if (response == w3.Coroutines.SUSPENDED) {
                    return response;
                }
            }
            if (!(response instanceof RedirectResponse) || attempt >= 5) {
                vm.show((Response) response, mode, reload);
                return a3.n_2.a;
            }
            RedirectResponse redirect = (RedirectResponse) response;
            String route = vm.repository.resolveRoute(redirect.redirect);
            url = route != null ? route : "/";
            body = null;
            attempt++;
            // A guest session starts a new stack.
            if (redirect.guest) {
                mode = NavigationMode.RESET;
            }
            response = null;
        }
    }

    /** Shows a finished load: a page in its entry as mode says; an error as the retry notice or an error flash. */
    private void show(Response response, NavigationMode mode, boolean reload) {
        activeJob = null;
        loading.setValue(false);
        if (!(response instanceof OkResponse)) {
            String message = response instanceof ErrorResponse ? ((ErrorResponse) response).message : "Nepavyko gauti duomenų.";
            ScreenModel entry = currentEntry();
            if (entry == null || entry.getState() == null) {
                notice.setValue(message);
            } else {
                flash.setValue(new FlashMessage(message, true));
            }
            return;
        }
        Page page = ((OkResponse) response).page;
        if (mode == NavigationMode.RESET) {
            backStack.clear();
        }
        // The same address as the top entry refreshes that entry (keeping its scroll and zones);
        // another one is pushed, or replaces the top entry for REPLACE.
        ScreenModel entry = currentEntry();
        if (entry == null || !entry.url.equals(page.url)) {
            ScreenModel added = new ScreenModel(page.url);
            if (mode == NavigationMode.REPLACE && entry != null) {
                backStack.set(backStack.size() - 1, added);
            } else {
                backStack.add(added);
            }
            entry = added;
        }
        entry.state.setValue(page);
        entry.lastUpdated = System.currentTimeMillis();
        // A page brings its own flash (none clears the last page's); a quiet reload only adds one.
        if (page.flash != null || !reload) {
            flash.setValue(page.flash);
        }
        notice.setValue(null);
        if (!reload) {
            seed(page);
        }
    }

    /** Puts each input's own value (and checked state) under its key; drops files picked for it. */
    private void seed(Page page) {
        for (Object inputs : ((Map) page.lazyKey.getValue()).values()) {
            for (Object item : (List) inputs) {
                InputBlock input = (InputBlock) item;
                String key = input.key();
                if (input.type.equals("file")) {
                    fileValues.remove(key);
                } else if (input.type.equals("checkbox")) {
                    values.put(key + "=" + input.value, input.checked ? "1" : "0");
                } else if (!input.type.equals("radio")) {
                    values.put(key, input.value);
                } else if (input.checked) {
                    values.put(key, input.value);
                }
            }
        }
    }

    /** The view model is cleared: the load stops and the player lets go of its controller. */
    @Override
    public void onCleared() {
        scope.cancel();
        if (player.controller != null) {
            player.controller.release();
        }
    }
}
