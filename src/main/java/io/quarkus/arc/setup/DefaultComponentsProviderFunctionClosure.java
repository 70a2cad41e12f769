/*
 * Builds the list of removed beans by calling seventeen Default_ComponentsProvider steps in a
 * fixed order. All seventeen steps share one list and one map, and the filled list is handed back.
 */
package io.quarkus.arc.setup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

public class DefaultComponentsProviderFunctionClosure implements Supplier {
    public DefaultComponentsProviderFunctionClosure() {
    }

    /**
     * Each call makes a new list and map, so no state carries over between calls. The Supplier is
     * raw, so the ArrayList itself is returned typed as Object.
     */
    public Object get() {
        ArrayList removedBeans = new ArrayList<>();
        // This one map goes to all seventeen steps, so anything an earlier step puts in it is
        // visible to the later ones.
        HashMap typeCache = new HashMap<>();
        // The steps run in order from 1 to 17 on the same two objects, and any order of entries in
        // the list follows this call order.
        Default_ComponentsProvider.addRemovedBeans1(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans2(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans3(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans4(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans5(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans6(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans7(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans8(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans9(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans10(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans11(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans12(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans13(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans14(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans15(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans16(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans17(removedBeans, typeCache);
        return removedBeans;
    }
}
