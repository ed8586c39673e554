package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Stand-in for Compose's composer, the one runtime class behind every composer name the app uses
 * (u.o_2, u.L_2, ...). Plain by design: it runs the content's groups,
 * keeps remembered values by group path and position (values that leave the composition are
 * forgotten), never skips, and on any state change recomposes the whole content into fresh Android
 * views, posted on the main looper. Nodes are views: createNode adds the factory's view to the
 * current node and makes it current until endNode.
 */
public final class ComposerImpl implements Composer, u.L_2 {
    static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    private static final Applier APPLIER = new Applier() {
    };
    private static final List<ComposerImpl> LIVE = Collections.synchronizedList(new ArrayList<>());
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static ComposerImpl current;

    private final Context context;
    private final ViewGroup root;
    private final Object content;
    final ContextScope scope = (ContextScope) CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> next = new HashMap<>();
    private String lastSlot;
    private volatile boolean pending;
    private boolean disposed;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    private ComposerImpl(ComponentActivity activity, Object content) {
        this.context = activity;
        this.content = content;
        this.root = new FrameLayout(activity);
        activity.setContentView(root);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                dispose();
            }
        });
    }

    /** setContent: puts a root view in the activity and composes the content into it. */
    public static ComposerImpl setContent(ComponentActivity activity, Object content) {
        ComposerImpl composer = new ComposerImpl(activity, content);
        LIVE.add(composer);
        composer.recompose();
        return composer;
    }

    /** A state changed: every live composition recomposes once, on the main looper. */
    static void invalidateAll() {
        for (ComposerImpl composer : LIVE.toArray(new ComposerImpl[0])) {
            if (!composer.pending) {
                composer.pending = true;
                MAIN.post(composer::recompose);
            }
        }
    }

    private void recompose() {
        pending = false;
        if (disposed) {
            return;
        }
        next = new HashMap<>();
        groups.clear();
        groups.push(new Group(""));
        nodes.clear();
        nodes.push(root);
        root.removeAllViews();
        ComposerImpl previous = current;
        current = this;
        try {
            invoke(content, this);
        } finally {
            current = previous;
        }
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        kept.addAll(next.values());
        forget(kept);
        slots = next;
    }

    /**
     * Only onForgotten is ever called here, while Compose also calls onRemembered when a value
     * enters the composition.
     */
    private void forget(Set<Object> kept) {
        for (Object value : slots.values()) {
            if (value instanceof RememberObserver && !kept.contains(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    private void dispose() {
        disposed = true;
        LIVE.remove(this);
        forget(Collections.emptySet());
        slots.clear();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    /** Runs a composable block: (composer, changed) or, without a composer parameter, (). */
    static void invoke(Object block, ComposerImpl composer) {
        if (block instanceof Function2) {
            ((Function2) block).invoke(composer, 0);
        } else {
            ((Function0) block).invoke();
        }
    }

    // ---- what the UI stand-ins use to build the view tree ----

    /** The composer that is composing now (Compose's currentComposer), for factories given no composer. */
    public static ComposerImpl current() {
        return current;
    }

    public Context getContext() {
        return context;
    }

    /** The activity's root view, where what is shown on top of the screen (dialogs) goes. */
    public ViewGroup getRoot() {
        return root;
    }

    /** The view that children are added to now. */
    public ViewGroup currentNode() {
        return nodes.peek();
    }

    public void addView(View view) {
        nodes.peek().addView(view);
    }

    /** Adds a container and makes it current: what is composed until popNode goes inside it. */
    public void pushNode(ViewGroup node) {
        addView(node);
        nodes.push(node);
    }

    public void popNode() {
        nodes.pop();
    }

    // ---- groups and slots ----

    @Override
    public void startReplaceableGroup(int key) {
        Group parent = groups.peek();
        int occurrence = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "." + occurrence));
    }

    @Override
    public void endReplaceableGroup() {
        groups.pop();
    }

    @Override
    public void startRestartGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        endReplaceableGroup();
        // Always null here, so callers never register an update scope, while Compose returns one
        // when the group read state.
        return null;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    private String nextSlot() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        return lastSlot;
    }

    @Override
    public Object rememberedValue() {
        String slot = nextSlot();
        if (!slots.containsKey(slot)) {
            return EMPTY;
        }
        Object value = slots.get(slot);
        next.put(slot, value);
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        next.put(lastSlot, value);
    }

    @Override
    public boolean changed(Object value) {
        String slot = nextSlot();
        boolean changed = !slots.containsKey(slot) || !Objects.equals(slots.get(slot), value);
        next.put(slot, value);
        return changed;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public Object consume(Object compositionLocal) {
        return ((CompositionLocal) compositionLocal).current(this);
    }

    // ---- nodes ----

    @Override
    public Object getApplier() {
        return APPLIER;
    }

    @Override
    public void startReusableNode() {
    }

    @Override
    public boolean getInserting() {
        // Always true here, since every pass builds fresh views, while Compose reports false when
        // it recomposes existing nodes.
        return true;
    }

    @Override
    public void createNode(Function0 factory) {
        pushNode((ViewGroup) factory.invoke());
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        popNode();
    }
}
