/*
 * One-argument function object whose behaviour is chosen by kind, covering small callbacks used
 * across navigation, semantics, forms and address input. Kinds 0 to 2 return the host's pop, enter
 * and exit transitions, and several other kinds attach semantics test tags. Other kinds unwrap
 * completed form events, merge per-field flows into one combined flow, or read values from address
 * elements and countries. The final kind builds a country label from a flag derived from the
 * country code. Most branches first require a non-null argument, and ParamChecks rejects a null
 * one.
 */
package app.screens;

import app.signup.FlowExtensions;
import app.signup.TextSanitizer;

import app.ui.list.Logger;

import com.tamjai.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.forms.model.SectionElement;
import app.forms.model.FieldError;
import app.forms.model.CardBrand;
import app.forms.model.AddressElement;
import app.forms.model.AddressFieldItem;

import app.forms.entries.SourceEvent;

import app.address.Country;

import kotlin.jvm.functions.Function1;

import app.collections.Collections;
import app.collections.EmptyList;
import app.collections.Lists;
import app.collections.Sequences;

import app.compose.runtime.TextConcat;

import app.compose.semantics.SemanticsScope;
import app.compose.semantics.SemanticsUtils;

import app.elements.ElementState;

import app.flow.FlowSource;
import app.flow.combine.CombineFlowsFactory;
import app.flow.combine.FieldValuesFunction;
import app.flow.mapped.CombinedFlow;

import app.input.AddressState;

import app.json.JsonBuilder;

import kotlin.Unit;

import app.navigation.NavArgumentBuilder;
import app.navigation.NavType;
import app.navigation.NavTypeCatalog;
import app.navigation.compose.NavGraphBuilder;
import app.navigation.transitions.Routes;

import app.util.ParamChecks;

import app.values.ValueCopier;

public final class MappingLambda implements Function1<Object, Object> {

    /**
     * Fixed at construction. Every value from 29 upward falls through to the country label branch,
     * as does any negative value.
     */
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ParamChecks.checkNotNullParameter((NavGraphBuilder) p0, "$this$NavHost");
                // Kinds 0 to 2 use the graph builder only for the null check and return shared
                // transition values from Routes.
                return Routes.INSTANCE.popTransition;
            case 1:
                ParamChecks.checkNotNullParameter((NavGraphBuilder) p0, "$this$NavHost");
                return Routes.INSTANCE.enterTransition;
            case 2:
                ParamChecks.checkNotNullParameter((NavGraphBuilder) p0, "$this$NavHost");
                return Routes.INSTANCE.exitTransition;
            case 3:
                ParamChecks.checkNotNullParameter((SemanticsScope) p0, "$this$semantics");
                // Kinds 3 and 17 set this same tag, while kinds 4 and 16 set their own tags.
                SemanticsUtils.setTestTag((SemanticsScope) p0, "CircularProgressIndicator");
                return Unit.INSTANCE;
            case 4:
                ParamChecks.checkNotNullParameter((SemanticsScope) p0, "$this$semantics");
                SemanticsUtils.setTestTag((SemanticsScope) p0, "CompletedIcon");
                return Unit.INSTANCE;
            case 5:
                ParamChecks.checkNotNullParameter((NavArgumentBuilder) p0, "$this$navArgument");
                NavType navType = NavTypeCatalog.argumentType;
                ((NavArgumentBuilder) p0).builder.type = navType;
                return Unit.INSTANCE;
            case 6:
                List list = (List) p0;
                ParamChecks.checkNotNullParameter(list, "entries");
                return Lists.toMap(list);
            case 7:
                Map map = (Map) p0;
                ParamChecks.checkNotNullParameter(map, "entries");
                // An empty map passes straight through, because there is no entry that could be
                // incomplete.
                if (map.isEmpty()) {
                    return map;
                }
                // Only hand the entries on when every one of them is complete.
                Iterator iterator = map.entrySet().iterator();
                // For example, entries a complete and b incomplete give null; with both complete,
                // the same map instance is returned.
                while (iterator.hasNext()) {
                    if (!((SourceEvent) ((Map.Entry) iterator.next()).getValue()).complete) {
                        return null;
                    }
                }
                return map;
            case 8:
                List list2 = (List) p0;
                ParamChecks.checkNotNullParameter(list2, "textFieldControllerIds");
                // Returns the first list element cast to CardBrand; an element of any other type
                // fails the cast.
                return (CardBrand) Sequences.first(list2);
            case 9:
                String text = (String) p0;
                ParamChecks.checkNotNullParameter(text, "it");
                // The text is sanitized first, and Logger.format receives the sanitized form.
                return Logger.format(TextSanitizer.sanitize(text));
            case 10:
                ParamChecks.checkNotNullParameter((JsonBuilder) p0, "$this$Json");
                ((JsonBuilder) p0).ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 11:
                return ValueCopier.copy((ValueCopier) p0, null, 3);
            case 12:
                SourceEvent event = (SourceEvent) p0;
                ParamChecks.checkNotNullParameter(event, "it");
                // Kinds 12 to 14 behave the same way: the event's value comes back only when the
                // event is complete, and an incomplete event yields null.
                if (!event.complete) {
                    event = null;
                }
                return event != null ? event.value : null;
            case 13:
                SourceEvent event2 = (SourceEvent) p0;
                ParamChecks.checkNotNullParameter(event2, "it");
                if (!event2.complete) {
                    event2 = null;
                }
                return event2 != null ? event2.value : null;
            case 14:
                SourceEvent event3 = (SourceEvent) p0;
                ParamChecks.checkNotNullParameter(event3, "it");
                if (!event3.complete) {
                    event3 = null;
                }
                return event3 != null ? event3.value : null;
            case 15:
                // There is no null check here, so a null argument fails on the field access.
                return ((ElementState) p0).value;
            case 16:
                ParamChecks.checkNotNullParameter((SemanticsScope) p0, "$this$semantics");
                SemanticsUtils.setTestTag((SemanticsScope) p0, "LinkLogoIcon");
                return Unit.INSTANCE;
            case 17:
                ParamChecks.checkNotNullParameter((SemanticsScope) p0, "$this$semantics");
                SemanticsUtils.setTestTag((SemanticsScope) p0, "CircularProgressIndicator");
                return Unit.INSTANCE;
            case 18:
                List list3 = (List) p0;
                ParamChecks.checkNotNullParameter(list3, "sectionFieldElements");
                // The loop exits only through the return, once every element's error flow has been
                // collected in input order.
                ArrayList arrayList = new ArrayList(Collections.mapSize(list3, 10));
                Iterator iterator3 = list3.iterator();
                while (true) {
                    if (iterator3.hasNext()) {
                        arrayList.add(((SectionElement) iterator3.next()).controller().errorFlow());
                    } else {
                        FlowSource flow;
                        // With no elements there is nothing to combine, so a single-value flow
                        // built from an empty list is used instead.
                        if (arrayList.isEmpty()) {
                            flow = FlowExtensions.flowOf((FieldError) Sequences.firstOrNull(Sequences.filterNotNull(EmptyList.INSTANCE)));
                        } else {
                            // The flows are copied into an array for the combiner, while the
                            // mapping function keeps the original list.
                            FlowSource[] flows = (FlowSource[]) Sequences.toList(arrayList).toArray(new FlowSource[0]);
                            flow = new CombineFlowsFactory(flows, 3);
                        }
                        // The returned CombinedFlow pairs the combined source with a function over
                        // the same flow list, so that function sees the flows in input order.
                        return new CombinedFlow(flow, new FieldValuesFunction(arrayList, 2));
                    }
                }
            case 19:
                List list4 = (List) p0;
                ParamChecks.checkNotNullParameter(list4, "fieldElements");
                ArrayList arrayList2 = new ArrayList(Collections.mapSize(list4, 10));
                Iterator iterator4 = list4.iterator();
                while (true) {
                    if (iterator4.hasNext()) {
                        // Kinds 19 and 20 share this shape over valuesFlow and differ only in the
                        // variant numbers passed to the combiner and the mapping function. Kind 21
                        // does the same over identifiersFlow.
                        arrayList2.add(((SectionElement) iterator4.next()).valuesFlow());
                    } else {
                        FlowSource flow;
                        if (arrayList2.isEmpty()) {
                            flow = FlowExtensions.flowOf(Collections.flatten(Sequences.toList(EmptyList.INSTANCE)));
                        } else {
                            FlowSource[] flows = (FlowSource[]) Sequences.toList(arrayList2).toArray(new FlowSource[0]);
                            flow = new CombineFlowsFactory(flows, 4);
                        }
                        return new CombinedFlow(flow, new FieldValuesFunction(arrayList2, 3));
                    }
                }
            case 20:
                List list5 = (List) p0;
                ParamChecks.checkNotNullParameter(list5, "fieldElements");
                ArrayList arrayList3 = new ArrayList(Collections.mapSize(list5, 10));
                Iterator iterator5 = list5.iterator();
                while (true) {
                    if (iterator5.hasNext()) {
                        arrayList3.add(((SectionElement) iterator5.next()).valuesFlow());
                    } else {
                        FlowSource flow;
                        if (arrayList3.isEmpty()) {
                            flow = FlowExtensions.flowOf(Collections.flatten(Sequences.toList(EmptyList.INSTANCE)));
                        } else {
                            FlowSource[] flows = (FlowSource[]) Sequences.toList(arrayList3).toArray(new FlowSource[0]);
                            flow = new CombineFlowsFactory(flows, 5);
                        }
                        return new CombinedFlow(flow, new FieldValuesFunction(arrayList3, 4));
                    }
                }
            case 21:
                List list6 = (List) p0;
                ParamChecks.checkNotNullParameter(list6, "it");
                ArrayList arrayList4 = new ArrayList(Collections.mapSize(list6, 10));
                Iterator iterator6 = list6.iterator();
                while (true) {
                    if (iterator6.hasNext()) {
                        arrayList4.add(((SectionElement) iterator6.next()).identifiersFlow());
                    } else {
                        FlowSource flow;
                        if (arrayList4.isEmpty()) {
                            flow = FlowExtensions.flowOf(Collections.flatten(Sequences.toList(EmptyList.INSTANCE)));
                        } else {
                            FlowSource[] flows = (FlowSource[]) Sequences.toList(arrayList4).toArray(new FlowSource[0]);
                            flow = new CombineFlowsFactory(flows, 6);
                        }
                        return new CombinedFlow(flow, new FieldValuesFunction(arrayList4, 5));
                    }
                }
            case 22:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                // The error is built before the flag is tested; true returns it and false returns
                // null.
                FieldError fieldError = new FieldError(R.string.stripe_blank_and_required, null);
                if (!booleanValue) {
                    return null;
                }
                return fieldError;
            case 23:
                ParamChecks.checkNotNullParameter((AddressState) p0, "it");
                // This only checks that the address state is non-null; nothing else happens.
                return Unit.INSTANCE;
            case 24:
                AddressElement addressElement = (AddressElement) p0;
                ParamChecks.checkNotNullParameter(addressElement, "addressElement");
                // Kinds 24 and 25 expose the element's values flow and identifiers flow
                // respectively.
                return addressElement.valuesFlow();
            case 25:
                AddressElement addressElement2 = (AddressElement) p0;
                ParamChecks.checkNotNullParameter(addressElement2, "addressElement");
                return addressElement2.identifiersFlow();
            case 26:
                AddressElement addressElement3 = (AddressElement) p0;
                ParamChecks.checkNotNullParameter(addressElement3, "it");
                return addressElement3.addressFields;
            case 27:
                AddressFieldItem fieldItem = (AddressFieldItem) p0;
                ParamChecks.checkNotNullParameter(fieldItem, "it");
                return fieldItem.value;
            case 28:
                Country country = (Country) p0;
                ParamChecks.checkNotNullParameter(country, "country");
                return country.name;
            default:
                Country country2 = (Country) p0;
                ParamChecks.checkNotNullParameter(country2, "country");
                // The code is read from the country's code wrapper, and a null code value is
                // rejected by the check that follows.
                String countryCode = country2.code.value;
                ParamChecks.checkNotNullParameter(countryCode, "countryCode");
                String flag;
                // Codes that are not exactly two characters long, such as an empty or a
                // three-letter code, get the fixed fallback symbol instead.
                if (countryCode.length() != 2) {
                    flag = "\ud83c\udf10";
                } else {
                    // Shift each letter of the two-letter code into the regional indicator range.
                    int first = Character.codePointAt(countryCode, 0) + 127397;
                    // For "US", 'U' (85) and 'S' (83) become 127482 and 127480. Both are above
                    // 0xFFFF, so toChars returns two chars for each.
                    int second = Character.codePointAt(countryCode, 1) + 127397;
                    char[] firstChars = Character.toChars(first);
                    ParamChecks.checkNotNullExpressionValue(firstChars, "toChars(...)");
                    char[] secondChars = Character.toChars(second);
                    ParamChecks.checkNotNullExpressionValue(secondChars, "toChars(...)");
                    int firstLength = firstChars.length;
                    int secondLength = secondChars.length;
                    // The first array is widened to hold both, and the second is copied in after
                    // it; for "US" the combined array holds four chars.
                    char[] combined = Arrays.copyOf(firstChars, firstLength + secondLength);
                    System.arraycopy(secondChars, 0, combined, firstLength, secondLength);
                    ParamChecks.checkNotNull(combined);
                    flag = new String(combined);
                }
                // The label is the flag, one space, then the country name.
                return TextConcat.concat(flag, " ", country2.name);
        }
    }
}
