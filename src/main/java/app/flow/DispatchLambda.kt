/*
 * Packs many unrelated one-argument function bodies into one class, and the kind passed to the
 * constructor picks which body invoke runs. Each branch first casts its argument to the type it
 * expects, so an argument of the wrong type throws ClassCastException. Some branches set flags on
 * a builder and return Unit, some test the argument and return a Boolean, and some build strings
 * from regex matches. The final two branches read arguments from the saved state handle of a
 * view-model factory's CreationExtras. Branch 16 creates a new kind-17 instance and passes it into
 * another call.
 */
package app.flow

import Be.s_2
import Jc.r_2
import Le.V_2
import Le.e0_2
import Md.g0_2
import Me.O2_2
import Me.Q1_2
import Me.v1_2
import Oe.N_2
import Pc.P2_2
import Pc.h3_2
import Pc.l1_2
import Se.m
import Tb.D_2
import Vc.K_2
import Vc.w_2
import Y3.S_2
import Y3.h_2
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import re.X_2
import re.Z_2
import s1.e_2
import s1.j_2
import s1.q_2

/** Several small lambda bodies in one class; [kind] selects the body that [invoke] runs. */
class DispatchLambda(val kind: Int) : (Any?) -> Any? {
    /**
     * The parent argument is not stored, so every instance built this way runs branch 3.
     */
    constructor(parent: g0_2) : this(3)

    override fun invoke(arg: Any?): Any? {
        // Both values are read on every call, even though only branches 19 and 20 use argumentType
        // and only branch 21 and the else branch use applicationKey.
        val argumentType = S_2.j
        val applicationKey = APPLICATION_KEY
        return when (kind) {

            // Sets three flags on the builder, while branch 1 sets only c.
            0 -> {
                val builder = (arg as ph.h_2)
                builder.c = true
                builder.d = true
                builder.a = true
                Unit
            }

            1 -> {
                val builder = (arg as ph.h_2)
                builder.c = true
                Unit
            }

            // Branches 2, 3 and 4 only check the argument's type by casting it, and they return
            // Unit.
            2 -> {
                arg as zg.n_2
                Unit
            }

            3 -> {
                arg as zg.n_2
                Unit
            }

            4 -> {
                arg as String
                Unit
            }

            // Returns true only when the screen is a Be.o_2, and branch 13 does the same test for
            // Be.q_2.
            5 -> {
                val screen = (arg as s_2)
                screen is Be.o_2
            }

            6 -> {
                val receiver = (arg as j_2)
                val key = q_2.j
                key.a(receiver, e_2(1))
                Unit
            }

            7 -> {
                val receiver = (arg as j_2)
                receiver.d(q_2.m, Unit)
                Unit
            }

            8 -> {
                arg as e0.q_2
                Q1_2.a
            }

            // Returns the argument unchanged once it has been cast to Int.
            9 -> {
                arg as Int
            }

            10 -> {
                val item = (arg as Z_2)
                // The code is null when the item is not an X_2 or when c is null, and
                // listOfNotNull then drops it. For example, a() giving "abc" and a code "x"
                // produces "abc-x", while a missing code produces just "abc".
                val code = (item as? X_2)?.c?.a
                listOfNotNull(item.a(), code).joinToString("-")
            }

            11 -> {
                (arg as O2_2).b
            }

            12 -> {
                val row = (arg as e0_2?)
                // A null row gives false. Otherwise the result is true when either lookup finds a
                // HEADER entry.
                row != null && (row.b(V_2.HEADER) != null || row.a(V_2.HEADER) != null)
            }

            13 -> {
                val screen = (arg as s_2)
                screen is Be.q_2
            }

            14 -> {
                (arg as N_2).f
            }

            15 -> {
                // The parameter type has no instances: null fails the parameter check, anything else the cast.
                if (arg == null) throw NullPointerException()
                throw ClassCastException()
            }

            16 -> {
                val currentScreen = (arg as s_2)
                // Passes a new kind-17 instance, which returns true only for a non-null state
                // whose c is set.
                a8.v5_2.j(currentScreen.g(), DispatchLambda(17))
            }

            17 -> {
                val state = (arg as v1_2?)
                state != null && state.c
            }

            18 -> {
                arg as dh.o0_2
            }

            // Branches 19 and 20 have identical bodies and mark the builder's argument with the
            // shared argumentType.
            19 -> {
                val builder = (arg as h_2)
                val argument = builder.a
                argument.c = argumentType
                argument.a = true
                Unit
            }

            20 -> {
                val builder = (arg as h_2)
                val argument = builder.a
                argument.c = argumentType
                argument.a = true
                Unit
            }

            21 -> {
                val extras = (arg as CreationExtras)
                val savedStateHandle = extras.createSavedStateHandle()
                val application = extras[applicationKey] as Application

                // A value of another type throws ClassCastException, while a missing value throws
                // Se.o_2.
                val args = savedStateHandle.get<Any>("shop_pay_args") as m?
                    ?: throw Se.o_2("No args found")

                val argValue = args.d
                val loggingModule = Da.b_2(11)
                val configModule = Ea.a_2(11)
                Qf.c_2.b(Ee.c_2(5, configModule))
                Qf.c_2.b(Ae.j_2(loggingModule, Te.a_2.a, 1))
                Qf.e_2.a(argValue)
                Qf.c_2.b(Bf.o_2(configModule))
                Od.a_2.a(argValue)

                throw IllegalStateException("ShopPayHandlers not found")
            }

            22 -> {
                (arg as Tb.f_2).toString()
            }

            // Wraps the first capture group in bold tags, so a group 1 of "hi" gives "<b>hi</b>".
            23 -> {
                "<b>" + (arg as MatchResult).groupValues[1] + "</b>"
            }

            24 -> {
                "<b>" + (arg as MatchResult).groupValues[1] + "</b>"
            }

            25 -> {
                // Group 2 supplies the link target and group 1 the visible text, so label "docs"
                // with href "x" gives <a href="x">docs</a>.
                val href = (arg as MatchResult).groupValues[2]
                val label = arg.groupValues[1]
                "<a href=\"" + href + "\">" + label + "</a>"
            }

            26 -> {
                (arg as D_2).toString()
            }

            27 -> {
                val name = (arg as String)
                // An unset system property yields an empty string instead of null.
                System.getProperty(name) ?: ""
            }

            28 -> {
                arg as String
            }

            else -> {
                // Runs for every kind not listed above, including negative kinds and any kind
                // above 28.
                val extras = (arg as CreationExtras)
                val savedStateHandle = extras.createSavedStateHandle()
                val application = extras[applicationKey] as Application
                val activityConstant = FinancialConnectionsSheetNativeActivity.f_3

                // If the args are missing, this throws IllegalArgumentException before anything
                // else is read.
                val args = savedStateHandle.get<Any>("FinancialConnectionsSheetNativeActivityArgs") as r_2?
                    ?: throw IllegalArgumentException("Required value was null.")
                val sessionData: P2_2 = args.c
                // The bundle is absent when there is no saved state, and each value read from it
                // then falls back to a default.
                val bundle = savedStateHandle.get<Any>("FinancialConnectionsSheetNativeState") as Bundle?
                val configuration = args.a
                // Falls back to K_2.a when there is no bundle or no webAuthFlow entry.
                val webAuthFlow: Vc.L_2 = bundle?.getParcelable<Vc.L_2>("webAuthFlow") ?: K_2.a
                val sessionSettings: h3_2 = sessionData.c
                val manifest: l1_2 = sessionData.a
                val settingFlag = sessionSettings.a

                val inverseManifestFlag = !manifest.j
                // Defaults to true when there is no bundle or the key is absent.
                val firstInit = bundle?.getBoolean("firstInit", true) ?: true
                val pane: Pane? = manifest.m
                val sessionInfo = args.b
                val theme: Theme? = manifest.h1
                // Uses bd.n_2.a() both when the manifest has no theme and when the mapping returns
                // null.
                val resolvedTheme: bd.n_2 = (if (theme == null) null else Yc.l.a(theme)) ?: bd.n_2.a()
                val manifestOption: Boolean? = manifest.V
                val optionEnabled = manifestOption ?: false
                val manifestFlag = manifest.k
                val argsExtra = args.d

                val initialState = Vc.g_2(configuration, webAuthFlow, firstInit, sessionInfo, settingFlag, inverseManifestFlag, null, false, pane, resolvedTheme, optionEnabled, manifestFlag, argsExtra)
                // Session data is handed on only on first init, and a restored state receives
                // null.
                val initialSessionData: P2_2? = if (firstInit) sessionData else null
                val dependencies = jc.f_2.a.a(application)
                // Builds a component from the application's dependencies and the initial state,
                // then takes the view model from its J field.
                val viewModel = jc.a_2(dependencies, initialSessionData, savedStateHandle, application, initialState, sessionInfo).J.get()

                viewModel as w_2
            }
        }
    }
}
