/*
 * Turns a sheet result into a map and sends it through the handler's reply, choosing the map by
 * the result's type. A failure becomes an error map, a selection becomes the selection's own map,
 * and a cancellation becomes the selection's map with an added error entry. The adapter also gives
 * a one-argument function reference to the handler's handleResult, and its equality and hash code
 * are delegated to that reference.
 */
package selmenix;

import bridge.ResultMap;

import factories.MapFactory;

import functions.FunctionHandle;

import kotlin.NoWhenBranchMatchedException;
import mapping.ErrorMaps;
import mapping.SelectionMaps;

import results.CanceledResult;
import results.FailedResult;
import results.SelectedResult;
import results.SheetResult;

import runtime.FunctionAdapter;
import runtime.FunctionReferenceImpl;
import runtime.ParamChecks;

import status.ErrorCode;

import java.util.AbstractMap;

public final class HandleResultAdapter implements FunctionAdapter
{
 public final ResultHandler handler;

 public HandleResultAdapter(ResultHandler handler) {
 this.handler = handler;
 }

 public final void handleResult(SheetResult result) {
 ResultMap resultMap;
 ParamChecks.checkNotNull(result, "p0");
 resultMap = MapFactory.createMap();

 if (result instanceof FailedResult) {
 // A failure is reported with its error map alone, so exactly one reply is sent.
 this.handler.reply(ErrorMaps.createError(ErrorCode.Failed.toString(), ((FailedResult)result).error));
 } else if (result instanceof SelectedResult) {
 // A selection reply carries no error entry, which is how receivers tell it apart from a
 // cancellation.
 resultMap = SelectionMaps.toMap(((SelectedResult)result).selection);
 this.handler.reply(resultMap);
 } else if (result instanceof CanceledResult) {
 AbstractMap map;
 resultMap = SelectionMaps.toMap(((CanceledResult)result).selection);
 map = MapFactory.createMap();
 // The canceled reply nests {"code": canceled code} under "error", beside the selection fields.
 map.put("code", ErrorCode.Canceled.toString());
 resultMap.put("error", map);
 this.handler.reply(resultMap);
 } else {
 // Any other result type throws here rather than leaving the handler without a reply.
 throw new NoWhenBranchMatchedException();
 }
 }
 
 @Override
 public final FunctionHandle getFunctionDelegate() {
 return new FunctionReferenceImpl(1, 0, ResultHandler.class, this.handler, "handleResult", "handleResult(Lcom/stripe/android/selmenix/SelmeNixResult;)V");
 }
 
 @Override
 public final boolean equals(final Object o) {
 if (o instanceof HandleResultAdapter) {
 return this.getFunctionDelegate().equals(((FunctionAdapter)o).getFunctionDelegate());
 }
 return false;
 }
 
 @Override
 public final int hashCode() {
 return this.getFunctionDelegate().hashCode();
 }
}
