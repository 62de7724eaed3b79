/*
 * Implements ScopeContract by forwarding each of its four calls unchanged to the wrapped BaseScope
 * and returning that scope's results as they are. Behaviour for missing keys or null arguments is
 * therefore whatever the delegate does.
 */
package unnamed;

import java.util.Map;

public final class DelegatingScope implements ScopeContract {
    public final BaseScope delegate;
    public final SettingsStore settings;

    public DelegatingScope(BaseScope baseScope, SettingsStore settingsStore) {
        this.delegate = baseScope;
        this.settings = settingsStore;
    }

    @Override
    public final ContextEntry resolve(String str, ClickAction clickAction) {
        return this.delegate.resolve(str, clickAction);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Map getAll() {
        return this.delegate.getAll();
    }

    @Override
    public final Object get(String str) {
        return this.delegate.get(str);
    }
}
