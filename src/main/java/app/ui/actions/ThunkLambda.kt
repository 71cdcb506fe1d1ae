/*
 * Implements a zero-argument function whose behaviour is picked by a case index; each case casts
 * the captured object to its own type and returns a result, often Unit or true. Cases include
 * fetching the input method service, building input connections, listing class path roots,
 * searching a node chain for a focus target, marking map entries as changed and dispatching
 * pending per-node calls. The secondary constructor routes a plain function through case 25, which
 * turns an SSL peer verification failure into an empty list. Since caseIndex is a val, an instance
 * always repeats the same branch.
 */
package app.ui.actions

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.download.DownloadRepository
import java.io.File
import java.net.URI
import java.util.Collections
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda

// A generic lambda implementation that switches logic based on the case index given to the constructor
class ThunkLambda(@JvmField val caseIndex: Int, @JvmField val captured: Any?) : Lambda<Any?>(0),
    () -> Any? {

    /**
     * A function wrapped this way always runs through case 25, so it must return a List.
     */
    constructor(function: () -> Any?) : this(25, function)

    override fun invoke(): Any? = when (caseIndex) {
        0 -> (captured as b0.w_2).let {
               // The service comes from the context of it.b; the cast fails if the service is not
               // an InputMethodManager.
               it.b.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        // fullEditor is false, so this is a basic input connection, not a full editor one.
        1 -> (captured as b0.b0_2).let { BaseInputConnection(it.a, false) }
        2 -> (captured as b1.v_2).let {
            it.H0()
            Unit
        }
        3 -> (captured as b4.q_2).let {
                it.b()
            }
        4 -> (captured as c0.g_2).let {
                // J is cleared before the three u1.f_2 calls run, and the case then returns true.
                it.J = null
                u1.f_2.o(it)
                u1.f_2.n(it)
                u1.f_2.m(it)
                true
            }
        5 -> (captured as d2.a_2).let {
                // g is cleared before a() runs, and the trace section is closed in finally so it
                // is ended even if a() throws.
                it.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    it.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
        // Each call flips the boolean: false becomes true, and the next call sets it back to
        // false.
        6 -> (captured as g0.a_2).let { it.u.value = !it.u.value; Unit }
        7 -> (captured as g0.b_2).let {
                u1.f_2.m(it)
                Unit
            }
        8 -> (captured as ga.g_2).let {
                val loader = it.c
                val ij_class_path = it.d

                // directories on the class path
                val urls = Collections.list(loader.getResources(""))
                val roots = urls.mapNotNull { url ->
                    if (url.protocol == "file") {
                        d8.j_2(ij_class_path, b6.k_2.l(File(url.toURI()).toString()))
                    } else {
                        null
                    }
                }

                // jar files on the class path, opened as zip file systems
                val manifests = Collections.list(loader.getResources("META-INF/MANIFEST.MF"))
                // A manifest URL such as jar:file:/path/app.jar!/META-INF/MANIFEST.MF becomes
                // file:/path/app.jar through substring(4, i), which drops "jar:" and everything
                // from the "!". URI and File then turn that into a path. URLs without the
                // jar:file: prefix or the "!" are skipped.
                val candidates = manifests.mapNotNull lit@{
                    val str = it.toString()
                    if (!str.startsWith("jar:file:")) return@lit null
                    val i = str.indexOf("!")
                    if (i == -1) return@lit null
                    val name = File(URI.create(str.substring(4, i))).toString()
                    return@lit d8.j_2(ga.b_2.d(b6.k_2.l(name), ij_class_path, ga.f_2.n), ga.g_2.f)
                }

                // Directory roots come first in the list, followed by the jar entries.
                roots + candidates
        }
        9 -> g6.a_2.A(((captured as () -> Any?).invoke() as Number).toFloat(), 0.0f, 1.0f)
        // a is invoked only while j's value is false and a is non-null.
        10 -> (captured as h0.s3_2).let { if (!it.j.value) { it.a?.invoke() }; Unit }
        11 -> (captured as h4.h_2).let {
            // The open helper is built from l, m and n with a new h4.d_2 whose a is set to null.
            // Write-ahead logging is then set from p, and the helper is returned.
            val db: SQLiteOpenHelper = h4.g_2(
                it.l,
                it.m,
                h4.d_2().apply { a = null },
                it.n
            ).apply {
                setWriteAheadLoggingEnabled(it.p)
            }
            db
        }
        12 -> (captured as j1.c0_2).let {
                // h is called with g() plus one only when w equals t.g(): with w = 3 and g() = 3,
                // h(4) runs; any other w leaves t untouched.
                if (it.w == it.t.g()) {
                    it.t.h(it.t.g() + 1)
                }
                Unit
            }
        13 -> ((captured as DownloadRepository).service as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        14 -> (captured as k2.y_2).let {
                BaseInputConnection(it.a, false)
            }
        15 -> m.e.m((captured as a9.y_2).j())
        16 -> (captured as m.a1_2).let {
            // With p non-null, q takes l's value as a Long; with p null, q is 0.
            it.q = it.p?.let { (it.l.value as Number).toLong() } ?: 0L
            Unit
        }
        17 -> (captured as n.e).let {
            it.G.a()
            true
        }
        18 -> (captured as n.w_2).let {
            // T is invoked only when it is set, and the case returns true either way.
            it.T?.invoke()
            true
        }
        19 -> (captured as n.d0_2).let { source ->
            val onRequest = b1.o_2.p
            // The result starts as false and stays false if no b1.v_2 is reached.
            var focusable = false
            var found = false

            // the node itself and its delegates come first
            var current: w0.o_2? = source.l_3
            var pending: m0.e<w0.o_2>? = null
            while (current != null) {
                if (current is b1.v_2) {
                    // The first b1.v_2 reached decides the result: K0(7) when H0().a holds,
                    // otherwise b1.f_2.i with onRequest.
                    focusable = if (current.H0().a) current.K0(7) else b1.f_2.i(current, 7, onRequest)
                    found = true
                    break
                }
                if ((current.n_3 and 0x400) != 0 && current is u1.m_2) {
                    var delegate = current.A
                    var count = 0
                    while (delegate != null) {
                        if ((delegate.n_3 and 0x400) != 0) {
                            count++
                            if (count == 1) {
                                current = delegate
                            } else {
                                if (pending == null) {
                                    pending = m0.e(arrayOfNulls<w0.o_2>(16))
                                }
                                if (current != null) {
                                    pending.b(current)
                                    current = null
                                }
                                pending.b(delegate)
                            }
                        }
                        delegate = delegate.q
                    }
                    // With exactly one matching delegate, current already points at it, so the
                    // loop goes on from there without using pending.
                    if (count == 1) continue
                }
                current = u1.f_2.f(pending)
            }

            // otherwise search the children depth first
            if (!found) {
                // r1.a_2.b is called with the message when the node's y is false, and the search
                // goes on after that call.
                if (!source.l_3.y) {
                    r1.a_2.b("visitChildren called on an unattached node")
                }
                // Each round takes the element at index n - 1, so branches is used as a stack and
                // the search goes depth first.
                val branches = m0.e(arrayOfNulls<w0.o_2>(16))
                val head = source.l_3
                val child = head.q
                if (child == null) {
                    u1.f_2.b(branches, head)
                } else {
                    branches.b(child)
                }
                search@ while (branches.n != 0) {
                    val branch = branches.l(branches.n - 1) as w0.o_2
                    // A branch whose o lacks bit 0x400 is not scanned; u1.f_2.b is applied to it
                    // and the loop moves on.
                    if ((branch.o and 0x400) == 0) {
                        u1.f_2.b(branches, branch)
                        continue
                    }
                    var node: w0.o_2? = branch
                    while (node != null) {
                        if ((node.n_3 and 0x400) != 0) {
                            var delegates: m0.e<w0.o_2>? = null
                            while (node != null) {
                                if (node is b1.v_2) {
                                    focusable = if (node.H0().a) node.K0(7) else b1.f_2.i(node, 7, onRequest)
                                    // The first b1.v_2 found ends the whole search and sets the
                                    // result.
                                    break@search
                                }
                                if ((node.n_3 and 0x400) != 0 && node is u1.m_2) {
                                    var delegate = node.A
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.n_3 and 0x400) != 0) {
                                            count++
                                            if (count == 1) {
                                                node = delegate
                                            } else {
                                                if (delegates == null) {
                                                    delegates = m0.e(arrayOfNulls<w0.o_2>(16))
                                                }
                                                if (node != null) {
                                                    delegates.b(node)
                                                    node = null
                                                }
                                                delegates.b(delegate)
                                            }
                                        }
                                        delegate = delegate.q
                                    }
                                    if (count == 1) continue
                                }
                                node = u1.f_2.f(delegates)
                            }
                            // Once a matching node's delegate walk ends without a hit, the search
                            // moves on to the next element of branches, not to the rest of this
                            // sibling chain.
                            continue@search
                        }
                        node = node.q
                    }
                }
            }
            focusable
        }
        20 -> (captured as n1.d_2).d
        21 -> ((captured as n1.g_2).G0())
        22 -> (captured as p.c1_2).let {
            val density = u1.f_2.i(it, v1.g1_2.h) as r2.c_2
            // N.a is rebuilt from the density read at this node each time the case runs.
            it.N.a = m.x_2(o7.c_2(density))
            Unit
        }
        23 -> (captured as s1.c0_2).let {
                // c.k() runs only while f's value is false and c is non-null.
                if (!it.f.value) {
                    it.c?.k()
                }
                Unit
            }
        24 -> (captured as s1.g1_2).let {
            val p = it.a()
            val root = p.l
            val parentPlacementScope = (root.o() as m0.b_2).l.n
            // Entries are marked only when p.y differs from the value read from the root; when
            // they are equal the case does nothing.
            if (p.y != parentPlacementScope) {
                // mark every entry of the map as changed
                val entries = p.q
                val values = entries.c
                val metadata = entries.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // Each metadata long covers eight slots, one byte per slot, read from the
                        // low byte up by shifting right by 8, and values index (i shl 3) + j
                        // matches that layout. A group whose masked test equals the constant is
                        // skipped. Otherwise each slot whose byte is below 128 has its value
                        // marked.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            // count is 8 for every group but the last: for i < lastIndex the
                            // inverted difference is non-negative, ushr 31 gives 0 and count is 8,
                            // while i = lastIndex gives inv(0) = -1, ushr 31 = 1 and count 7.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    (values[(i shl 3) + j] as s1.c0_2).d = true
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                // With r non-null, V is called only when Q.e is false; with r null, X is called
                // only when q() is false.
                if (root.r != null) {
                    if (!root.Q.e) {
                        u1.g0_2.V(root, false, 7)
                    }
                } else if (!root.q()) {
                    u1.g0_2.X(root, false, 7)
                }
            }

            return@let Unit
        }
        // Only SSLPeerUnverifiedException is replaced by an empty list. Other exceptions propagate,
        // and a non-List result throws ClassCastException.
        25 -> try { (captured as () -> Any?).invoke() as List<*> } catch (e: SSLPeerUnverifiedException) { emptyList<Any?>() }
        26 -> (captured as t1.d_2).let {
            val consistencySet = it.c
            val beforeState = it.b
            val afterState = it.e
            // f is cleared first. Each list is passed to h() only after the loop that reads it has
            // finished.
            it.f = false

            // Use a Set so duplicates are removed automatically
            val layoutNodes = HashSet<u1.c_2>()

            val nodes = it.d
            val nodeItems = nodes.l
            for (i in 0 until nodes.n) {
                val layoutNode = nodeItems[i] as u1.g0_2
                // afterState is read at the same index as nodes, so it needs at least nodes.n
                // items; consistencySet pairs with beforeState the same way.
                val state = afterState.l[i] as t1.h_2
                val head = layoutNode.P.f
                if (head.y) {
                    t1.d_2.b(head, state, layoutNodes)
                }
            }
            nodes.h()
            afterState.h()

            val beforeItems = beforeState.l
            for (i in 0 until beforeState.n) {
                val node = beforeItems[i] as u1.c_2
                val state = consistencySet.l[i] as t1.h_2
                if (node.y) {
                    t1.d_2.b(node, state, layoutNodes)
                }
            }
            beforeState.h()
            consistencySet.h()

            // I0 runs once per distinct node after both passes, so a node collected from both
            // lists is handled only once.
            layoutNodes.forEach { it.I0() }
            Unit
        }
        27 -> u.l0_2(captured as t0.f_2, emptyMap<Any?, Any?>())
        28 -> (captured as u1.g0_2).Q.let {
            // K is set on p in every case, while E is set only when q is non-null.
            it.p.K = true
            it.q?.E = true
            Unit
        }
        else -> {
            // The captured function is given U, and U's B is then recomputed from v.a using x, z
            // and y.
            val scope = u1.e1_2.U
            (captured as (Any?) -> Any?).invoke(scope)
            scope.B = scope.v.a(scope.x, scope.z, scope.y)
            Unit
        }
    }
}
