/*
 * Packs unrelated roles into one class: three untyped slots plus a kind tag. Each secondary
 * constructor stores specific types in first, second and third and sets kind to 1, 2, 3, 4, 5, 6,
 * 8, 9 or 10. Every method casts the slots back to the types that one particular constructor
 * stored, so it works only on a holder built that way. For example, measureWidget needs the
 * WidgetContainer constructor and isDone the ObservedValue one. Only toString reads kind. The
 * measuring methods reuse one measure object held in second, so calls on the same holder must not
 * overlap.
 */
package app.fragment

import android.animation.Animator
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.util.Log
import androidx.lifecycle.a1_2
import androidx.lifecycle.c1_2
import androidx.lifecycle.e1_2
import androidx.lifecycle.g1_2
import content.ContentInfoSource
import extras.Extras
import extras.MutableExtras
import fragments.CallbackEntry
import fragments.EffectOperation
import fragments.FragmentLogging
import holders.ValueHolder
import keys.ExtrasKey
import measure.ChildMeasurer
import measure.Measure
import measure.Measurer
import measurers.LayoutMeasurer
import metrics.ElementMeasure
import runtime.ValueState
import signals.CancelListener
import solver.GoalRow
import solver.Variable
import values.ObservedValue
import views.LayoutContainer
import views.LayoutElement
import widgets.Widget
import widgets.WidgetContainer
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KClass

class TypedHolder(
        var first: Any?,
        val second: Any?,
        var third: Any?,
        var kind: Int

) :
        CancelListener, ValueHolder, ContentInfoSource {

    /**
     * Mutable static slot exposed as a plain Java field; nothing in this class reads or writes it.
     */
    companion object {
        @JvmField
        var instance: TypedHolder? = null
    }

    /**
     * Kind 1 holds the context in first, the location manager in second and a fresh LocationState
     * in third; no method here reads this layout.
     */
    constructor(context: Context, locationManager: LocationManager) : this(context, locationManager, LocationState(), 1)

    /**
     * Kind 10 keeps the intent's data uri and its action and type strings, which toString renders
     * when they are non-null.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 10) {
    }

    constructor(store: g1_2, factory: c1_2, extras: Extras) : this(store, factory, extras, 9)

    constructor(dependency: LayoutContainer?) : this(ArrayList<Any?>(), ElementMeasure(), dependency, 5) {
    }

    /**
     * Kind 2 snapshots source.value into third at construction, and isDone later compares against
     * it by reference.
     */
    constructor(source: ObservedValue, parent: TypedHolder?) : this(source, parent, source.value, 2)

    constructor(target: Any?, animator: Animator, operation: EffectOperation?) : this(animator, operation, target, 8) {
    }

    constructor(runnable: Runnable?) : this(runnable, CopyOnWriteArrayList<Any?>(), HashMap<Any?, Any?>(), 6)

    /**
     * Kind 3 leaves first null, so toString on a holder built here prints no strengths.
     */
    constructor(row: GoalRow, owner: GoalRow?) : this(null, owner, row, 3) {
    }

    constructor(dependency: WidgetContainer?) : this(ArrayList<Any?>(), Measure(), dependency, 4)

    override fun contentUri(): Uri? {
        return first as Uri?
    }

    override fun linkUri(): Uri? {
        return third as Uri?
    }

    override fun contentInfo(): Any? {
        return null
    }

    override fun description(): ClipDescription? {
        return second as ClipDescription?
    }

    override fun requestPermission() {

    }

    /**
     * Returns the entry cached in the store under key when it is an instance of modelClass,
     * otherwise creates one through the factory in second and caches it. A null or wrongly typed
     * cached entry counts as a miss.
     */
    fun getOrCreateViewModel(key: String, modelClass: KClass<*>): a1_2 {
        val store = first as g1_2
        var viewModel = store.a[key]

        if (modelClass.isInstance(viewModel)) {
            // On a hit, a factory of type e1_2 gets d called with the cached entry before it is
            // returned; other factories are not consulted.
            var factory = second as c1_2?
            if (factory is e1_2) {
                (factory as e1_2).d(viewModel!!)
            }
            return viewModel!!
        }

        // Wraps the extras from third in a MutableExtras and records key under VIEW_MODEL_KEY so
        // the factory receives it.
        var extras = MutableExtras((third as Extras))
        extras.map[ExtrasKey.VIEW_MODEL_KEY] = key
        // Tries b with the KClass first. An AbstractMethodError, which the JVM raises when the
        // factory's class lacks an implementation of that method, falls back to c with the Java
        // class and extras, and then to a with only the class.
        try {
            viewModel = (second as c1_2).b(modelClass, extras)
        } catch (ex: AbstractMethodError) {
            try {
                viewModel = (second as c1_2).c(modelClass.java, extras)
            } catch (ex: AbstractMethodError) {
                viewModel = (second as c1_2).a(modelClass.java)
            }
        }
        // The new entry replaces any previous one under key, and the displaced entry gets b
        // called; a null result from the factory throws at the !! before anything is stored.
        val oldViewModel = store.a.put(key, viewModel!!)
        oldViewModel?.b()
        return viewModel
    }

    /**
     * Walks up the parent chain in second. It returns true as soon as the current value differs by
     * reference from the snapshot in third; while the value is unchanged the answer is the
     * parent's, and a root with an unchanged value yields false. Example: an unchanged child whose
     * parent's value changed returns true; an unchanged child under an unchanged root returns
     * false.
     */
    fun isDone(): Boolean {
        if ((first as ValueState?)!!.getValue() === third) {
            if ((second as TypedHolder?) == null || !(second as TypedHolder?)!!.isDone()) {
                return false
            }
        }
        return true
    }

    /**
     * Fills the measure in second from the widget's behaviors and size and clears needsSolverPass.
     * The measurer, which must be a LayoutMeasurer, writes its results into that measure, and the
     * measured size and baseline are copied back onto the widget. measureStrategy is reset to 0,
     * and the method returns needsSolverPass as the measurer left it.
     */
    fun measureWidget(strategy: Int, widget: Widget, measurer: Measurer): Boolean {
        (second as Measure).horizontalBehavior = widget.dimensionBehaviors[0]
        (second as Measure).verticalBehavior = widget.dimensionBehaviors[1]
        (second as Measure).horizontalDimension = widget.getWidth()
        (second as Measure).verticalDimension = widget.getHeight()
        (second as Measure).needsSolverPass = false
        (second as Measure).measureStrategy = strategy
        val horizontalMatchConstraints = (second as Measure).horizontalBehavior == 3
        val verticalMatchConstraints = (second as Measure).verticalBehavior == 3
        val horizontalUseRatio = horizontalMatchConstraints && widget.dimensionRatio > 0.0f
        val verticalUseRatio = verticalMatchConstraints && widget.dimensionRatio > 0.0f
        // When the behavior is 3, dimensionRatio is positive and the resolved default on that axis
        // is 4, the behavior passed to the measurer becomes 1; a ratio of 0 keeps it at 3.
        if (horizontalUseRatio && widget.resolvedMatchDefaults[0] == 4) {
            (second as Measure).horizontalBehavior = 1
        }
        if (verticalUseRatio && widget.resolvedMatchDefaults[1] == 4) {
            (second as Measure).verticalBehavior = 1
        }
        (measurer as LayoutMeasurer).measure(widget, (second as Measure?)!!)
        widget.setWidth((second as Measure).measuredWidth)
        widget.setHeight((second as Measure).measuredHeight)
        widget.hasBaseline = ((second as Measure)!!).measuredHasBaseline
        widget.baselineDistance = (second as Measure)!!.measuredBaseline
        // hasBaseline ends up true only for a positive baselineDistance, replacing the
        // measuredHasBaseline value set above; a baseline of 0 leaves it false.
        widget.hasBaseline = widget.baselineDistance > 0
        (second as Measure?)!!.measureStrategy = 0
        return (second as Measure)!!.needsSolverPass
    }

    /**
     * Same sequence as measureWidget, for a LayoutElement against the ElementMeasure in second.
     * The strategy is a boolean reset to false afterwards, and the ChildMeasurer is called
     * directly without a cast.
     */
    fun measureChildLayout(measurer: ChildMeasurer, element: LayoutElement, strategy: Boolean): Boolean {
        (second as ElementMeasure).horizontalBehavior = element.dimensionBehaviors[0]
        (second as ElementMeasure).verticalBehavior = element.dimensionBehaviors[1]
        (second as ElementMeasure).horizontalDimension = element.getWidth()
        (second as ElementMeasure).verticalDimension = element.getHeight()
        (second as ElementMeasure).needsSolverPass = false
        (second as ElementMeasure).measureStrategy = strategy
        val horizontalMatchConstraints = (second as ElementMeasure).horizontalBehavior == 3
        val verticalMatchConstraints = (second as ElementMeasure).verticalBehavior == 3
        val horizontalUseRatio = horizontalMatchConstraints && element.dimensionRatio > 0.0f
        val verticalUseRatio = verticalMatchConstraints && element.dimensionRatio > 0.0f
        if (horizontalUseRatio && element.resolvedMatchDefaults[0] == 4) {
            (second as ElementMeasure).horizontalBehavior = 1
        }
        if (verticalUseRatio && element.resolvedMatchDefaults[1] == 4) {
            (second as ElementMeasure).verticalBehavior = 1
        }
        measurer.measure(element, (second as ElementMeasure?)!!)
        element.setWidth((second as ElementMeasure).measuredWidth)
        element.setHeight((second as ElementMeasure).measuredHeight)
        element.hasBaseline = (second as ElementMeasure)!!.measuredHasBaseline
        element.baselineDistance = (second as ElementMeasure)!!.measuredBaseline
        element.hasBaseline = element.baselineDistance > 0
        (second as ElementMeasure?)!!.measureStrategy = false
        return (second as ElementMeasure)!!.needsSolverPass
    }

    fun hasActiveAnimators(): Boolean {

        // Iterates the list in second and returns true on the first entry whose owner is active,
        // or false for an empty list or no active owner. CopyOnWriteArrayList iteration sees a
        // snapshot, so additions made during the loop do not throw.
        for (info in second as CopyOnWriteArrayList<CallbackEntry>) {
            if (info.owner.isActive()) {
                return true
            }
        }
        return false

    }

    /**
     * Sizes the given container, then calls layout on the LayoutContainer held in third. minWidth
     * and minHeight are zeroed while width and height are set, then restored with negatives
     * clamped to 0; for example, a saved minWidth of -5 comes back as 0.
     */
    fun layoutChild(container: LayoutContainer, width: Int, height: Int) {
        val paddingLeft: Int = container.minWidth
        val paddingTop: Int = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        container.minWidth = if (paddingLeft < 0) 0 else paddingLeft
        container.minHeight = if (paddingTop < 0) 0 else paddingTop
        ((third as LayoutContainer)!!).layout()
    }

    /**
     * Same sizing steps as layoutChild, then sets pass on the WidgetContainer in third before
     * calling its layout.
     */
    fun layoutContainer(container: WidgetContainer, pass: Int, width: Int, height: Int) {
        val paddingLeft: Int = container.minWidth
        val paddingTop: Int = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        container.minWidth = if (paddingLeft < 0) 0 else paddingLeft
        container.minHeight = if (paddingTop < 0) 0 else paddingTop
        (third as WidgetContainer).pass = pass
        ((third as WidgetContainer)!!).layout()
    }

    /**
     * Rebuilds the list in first with every child whose horizontal or vertical behavior is 3, in
     * child order.
     */
    fun collectMatchConstraints(container: WidgetContainer) {
        (first as ArrayList<Any?>).clear()
        val size: Int = container.children.size
        for (i in 0 until size) {
            val widget: Widget = container.children[i]
            if (widget.dimensionBehaviors[0] == 3 || widget.dimensionBehaviors[1] == 3) {
                (first as ArrayList<Any?>).add(widget)
            }
        }
        // Both branches set needsRebuild, so the dependency graph is marked for rebuild whatever
        // its kind.
        when (container.dependencyGraph.kind) {
            0 -> {
                container.dependencyGraph!!.needsRebuild = true
            }

            else -> {
                container.dependencyGraph!!.needsRebuild = true
            }
        }
    }

    /**
     * Ends the animator held in first when cancellation is signalled, and logs the operation in
     * second only when FragmentLogging reports level 2 enabled.
     */
    override fun onCancel() {
        (first as Animator).end()
        if (FragmentLogging.isEnabled(2)) {
            Log.v("FragmentManager", "Animator from operation " + second as EffectOperation? + " has been canceled.")
        }
    }

    override fun toString(): String {

        // Only kinds 3 and 10 get custom text; every other kind falls back to the default Object
        // string.
        when (kind) {
            3 -> {
                var str = "[ "
                if ((first as Variable?) != null) {
                    // Appends strengths 0 through 8, so the Variable must carry at least nine,
                    // giving text such as "[ a b ... i ] first"; a null first gives "[ ] null".
                    for (i in 0..8) {
                        str = StringBuilder(str).append(
                                (first as Variable).strengths[i]
                        ).append(" ").toString()
                    }
                }
                str = "$str] $first"
                return str
            }

            // Builds the request text from the intent slots and skips null ones, so an intent with
            // only an action yields just the action= part between the braces.
            10 -> {
                val sb = StringBuilder()
                sb.append("NavDeepLinkRequest{")
                if ((first as Uri?) != null) {
                    sb.append(" uri=")
                    sb.append((first as Uri).toString())
                }
                if ((second as String?) != null) {
                    sb.append(" action=")
                    sb.append(second as String)
                }
                if ((third as String?) != null) {
                    sb.append(" mimetype=")
                    sb.append(third as String)
                }
                sb.append(" }")
                return sb.toString()
            }

            else -> return super.toString()
        }
    }

}
