/*
 * Wraps a no-argument callback as a one-argument function reference to one of two suspend
 * conversions in CustomerAdapterKt. Equality and hash code are delegated to the reference that
 * getFunctionDelegate builds, so they follow the variant and the receiver that reference is built
 * from.
 */
package selmenix;

import kotlin.jvm.functions.Function0;

import functions.FunctionHandle;

import runtime.CustomerAdapterKt;
import runtime.FunctionAdapter;
import runtime.FunctionReferenceImpl;

// Wraps a callback as a function reference; the variant picks which suspend conversion it refers to.
public final class SuspendConversionAdapter implements FunctionAdapter
{
 /**
  * Zero selects suspendConversion0, and any other value, such as 1 or -2, selects
  * suspendConversion1.
  */
 public final int variant;
 
 public final Function0<Object> receiver;
 
 public SuspendConversionAdapter(final Function0<Object> receiver, final int variant) {
 super();
 this.variant = variant;
 if (variant == 0) {
 this.receiver = receiver;
 }
 else {
 this.receiver = receiver;
 }
 }
 
 @Override
 public final FunctionHandle getFunctionDelegate() {
 // A new reference is built on each call, so equals and hashCode build one every time they run.
 if (this.variant != 0) {
 return new FunctionReferenceImpl(1, 0, CustomerAdapterKt.class, this.receiver, "suspendConversion1", "createCustomerAdapter$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
 }
 return new FunctionReferenceImpl(1, 0, CustomerAdapterKt.class, this.receiver, "suspendConversion0", "createCustomerAdapter$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
 }
 
 @Override
 public final boolean equals(final Object o) {
 if (this.variant != 0) {
 final boolean isSameType = o instanceof SuspendConversionAdapter;
 boolean result;
 if (isSameType && o instanceof FunctionAdapter) {
 result = false;
 if (this.getFunctionDelegate().equals(((FunctionAdapter)o).getFunctionDelegate())) {
 result = true;
 }
 }
 else {
 result = false;
 }
 return result;
 }
 // Only another SuspendConversionAdapter can match, and its own variant picks its reference, so
 // adapters with variants 0 and 1 over one receiver compare references with different names.
 if (o instanceof SuspendConversionAdapter && o instanceof FunctionAdapter) {
 return this.getFunctionDelegate().equals(((FunctionAdapter)o).getFunctionDelegate());
 }
 return false;
 }
 
 @Override
 public final int hashCode() {
 if (this.variant != 0) {
 return this.getFunctionDelegate().hashCode();
 }
 return this.getFunctionDelegate().hashCode();
 }
}
