/*
 * Builds the sign-up screen in Compose from a SignUpScreenState collected from the view model. An
 * email step stays on screen, the phone and name fields appear once the state reaches
 * InputtingRemainingFields, and the sign-up button is enabled only then. Clicks go back through
 * onSignUpClick, and the view model publishes new state that triggers recomposition. Two billing
 * address configs are also mapped to BillingAddressParameters, and a suspend block can be run in a
 * given context with its failure caught into a Result.
 */
package app.signup

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ui.list.PrimaryButton2
import app.ui.list.SignUpScaffold
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

@Composable
fun SignUpScreen(
    emailController: PaymentSelection,
    phoneNumberController: PhoneFieldState,
    nameController: PaymentSelection,
    signUpScreenState: SignUpScreenState,
    onSignUpClick: () -> Unit
) {
    val signUpState = signUpScreenState.signUpState
    // True only in InputtingRemainingFields, and this one flag decides the email step's visible
    // argument, whether the extra fields are composed and whether the button is enabled.
    val isPrimaryFieldInputResetRequired =
        signUpState == SignUpState.InputtingRemainingFields
    val keyboard = LocalSoftwareKeyboardController.current
    val emailValid = rememberSaveable { mutableStateOf(false) }
    val focusHandle = remember { FocusRequester() }
    // Focus the email field once while the primary field is being entered
    if (!emailValid.value && signUpState == SignUpState.InputtingPrimaryField) {
        LaunchedEffect(Unit) {
            focusHandle.requestFocus()
            emailValid.value = true
        }
    }
    SignUpScaffold(null) {
        showEmailStep(
            enabled = true,
            visible = isPrimaryFieldInputResetRequired,
            emailController = emailController,
            signUpState = signUpScreenState.signUpState,
            focusHandle = focusHandle
        )
        if (isPrimaryFieldInputResetRequired) {
            showSignUpFields(
                phoneNumberController,
                nameController,
                signUpScreenState
            )
        }
        SignUpButton(
            enabled = isPrimaryFieldInputResetRequired,
            onClick = {
                keyboard?.hide()
                onSignUpClick()
            }
        )
    }
}

@Composable
fun showEmailStep(
    enabled: Boolean,
    visible: Boolean,
    emailController: PaymentSelection,
    signUpState: SignUpState,
    focusHandle: FocusRequester
) {
    // This is separate from the caller's flag of the same name. It starts false, SignUpHeader
    // receives it as mutable state, and its current value is passed to EmailTextField.
    val emailValid = rememberSaveable { mutableStateOf(false) }
    Box(
        modifier = Modifier.fillMaxWidth().padding(0.dp),
        contentAlignment = Alignment.CenterEnd
    ) {
        EmailTextField(
            modifier = Modifier.padding(vertical = 8.dp),
            emailController = emailController,
            emailValid = emailValid.value,
            headerContent = {
                SignUpHeader(
                    enabled = enabled,
                    visible = visible,
                    emailController = emailController,
                    signUpState = signUpState,
                    focusHandle = focusHandle,
                    emailValid = emailValid
                )
            }
        )
        // A small progress indicator is placed beside the field only while the email is being
        // verified.
        if (signUpState == SignUpState.VerifyingEmail) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                val colors = LocalThemeColors.current
                PrimaryButton2(
                    modifier = Modifier.size(20.dp).semantics { },
                    colors = colors.progressIndicator,
                    elevation = 4.dp
                )
                Spacer(modifier = Modifier.size(8.dp))
            }
        }
    }
}

@Composable
fun showSignUpFields(
    phoneController: PhoneFieldState,
    nameController: PaymentSelection,
    screenState: SignUpScreenState,
) {
    // Saveable, so the phone and name validity flags survive configuration changes, and
    // PhoneAndNameSection receives them as mutable states.
    val phoneValid = rememberSaveable { mutableStateOf(false) }
    val nameValid = rememberSaveable { mutableStateOf(false) }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxWidth(),
    ) {
        SignUpCard(
            shape = Shapes.Bordered
        ) {
            PhoneAndNameSection(
                phoneValid = phoneValid,
                screenState = screenState,
                phoneController = phoneController,
                nameValid = nameValid,
                nameController = nameController
            )
        }
        // Animates in while the state carries a non-null errorMessage and animates out when it is
        // cleared.
        AnimatedVisibility(visible = screenState.errorMessage != null) {
            WrappingLoadingIndicator(screenState)
        }
    }
}

@Composable
fun SignUpScreenRoute(
    viewModel: SignUpViewModel
) {
    // collectAsState recomposes this route with each new state the view model emits.
    val signUpScreenState by viewModel.state.collectAsState()
    SignUpScreen(
        emailController = viewModel.emailController,
        phoneNumberController = viewModel.phoneNumberController,
        nameController = viewModel.nameController,
        signUpScreenState = signUpScreenState,
        onSignUpClick = viewModel::onSignUpClick
    )
}

fun BillingAddressConfig.toBillingAddressParameters(): BillingAddressParameters {
    return BillingAddressParameters(
        isRequired,
        when (format) {
            AddressFormat.Min -> BillingAddressFormat.Min
            AddressFormat.Full -> BillingAddressFormat.Full
        },
        isPhoneNumberRequired
    )
}

fun LauncherBillingAddressConfig.toBillingAddressParameters(): BillingAddressParameters {
    return BillingAddressParameters(
        isRequired,
        when (format) {
            LauncherAddressFormat.Min -> BillingAddressFormat.Min
            LauncherAddressFormat.Full -> BillingAddressFormat.Full
        },
        isPhoneNumberRequired
    )
}

suspend fun <T> runInContext(
    context: CoroutineContext,
    target: CallTarget,
    block: suspend (CallTarget) -> T
): Result<T> = withContext(context) {
    // Exceptions from block come back as a failed Result instead of being thrown, and withContext
    // returns that Result to the caller's context.
    runCatching { block(target) }
}
