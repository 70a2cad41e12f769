package io.quarkus.arc.setup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

public class DefaultComponentsProviderFunctionClosure implements Supplier {
    public DefaultComponentsProviderFunctionClosure() {
    }

    public Object get() {
        ArrayList removedBeanList = new ArrayList<>();
        HashMap removedBeans = new HashMap<>();
        Default_ComponentsProvider.addRemovedBeans1(removedBeanList, removedBeans);
        Default_ComponentsProvider.addRemovedBeans2(removedBeanList, removedBeans);
        Default_ComponentsProvider.addRemovedBeans3(removedBeanList, removedBeans);
        Default_ComponentsProvider.addRemovedBeans4(removedBeanList, removedBeans);
        Default_ComponentsProvider.addRemovedBeans5(removedBeanList, removedBeans);
        Default_ComponentsProvider.addRemovedBeans6(removedBeanList, removedBeans);
        Default_ComponentsProvider.addRemovedBeans7(removedBeanList, removedBeans);
        Default_ComponentsProvider.addRemovedBeans8(removedBeanList, removedBeans);
        Default_ComponentsProvider.addRemovedBeans9(removedBeanList, removedBeans);
        Default_ComponentsProvider.addRemovedBeans10(removedBeanList, removedBeans);
        Default_ComponentsProvider.addRemovedBeans11(removedBeanList, removedBeans);
        Default_ComponentsProvider.addRemovedBeans12(removedBeanList, removedBeans);
        Default_ComponentsProvider.addRemovedBeans13(removedBeanList, removedBeans);
        Default_ComponentsProvider.addRemovedBeans14(removedBeanList, removedBeans);
        Default_ComponentsProvider.addRemovedBeans15(removedBeanList, removedBeans);
        Default_ComponentsProvider.addRemovedBeans16(removedBeanList, removedBeans);
        Default_ComponentsProvider.addRemovedBeans17(removedBeanList, removedBeans);
        return removedBeanList;
    }
}
