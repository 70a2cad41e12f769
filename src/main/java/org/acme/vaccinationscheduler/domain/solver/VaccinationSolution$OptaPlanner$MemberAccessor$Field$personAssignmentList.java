/*
 * Reads and writes VaccinationSolution's personAssignmentList field under the name
 * "personAssignmentList". The constructor fetches the declared field reflectively to record its
 * generic type and keep it for annotation lookups. Getter and setter calls go through
 * VaccinationSolution's $get/$set methods for that field rather than through the Field object.
 */
package org.acme.vaccinationscheduler.domain.solver;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadWriteGizmoMemberAccessor;

public final class VaccinationSolution$OptaPlanner$MemberAccessor$Field$personAssignmentList
        extends AbstractReadWriteGizmoMemberAccessor {

    public VaccinationSolution$OptaPlanner$MemberAccessor$Field$personAssignmentList() {
        super();
        // Failing to find the field stops construction with an IllegalStateException naming the
        // field and class.
        java.lang.reflect.Field f;
        try {
            f = org.acme.vaccinationscheduler.domain.solver.VaccinationSolution.class
                    .getDeclaredField("personAssignmentList");
            genericType = f.getGenericType();
            annotatedElement = f;
        } catch (final java.lang.NoSuchFieldException e) {
            throw new java.lang.IllegalStateException(
                    "Unable to find field (personAssignmentList) in class (org/acme/vaccinationscheduler/domain/solver/VaccinationSolution).");
        }
    }

    final java.lang.reflect.Type genericType;
    final java.lang.reflect.AnnotatedElement annotatedElement;

    @Override
    public java.lang.Class getDeclaringClass() {
        return org.acme.vaccinationscheduler.domain.solver.VaccinationSolution.class;
    }

    @Override
    public java.lang.Class getType() {
        // Only the erased List class is given here; any element type declared on the field is
        // visible only through getGenericType.
        return java.util.List.class;
    }

    @Override
    public java.lang.reflect.Type getGenericType() {
        return genericType;
    }

    @Override
    public java.lang.String getName() {
        return "personAssignmentList";
    }

    @Override
    public java.lang.Object executeGetter(final java.lang.Object __bean) {
        // Returns the list reference produced by the bean's field getter; this method makes no
        // copy.
        return ((org.acme.vaccinationscheduler.domain.solver.VaccinationSolution) __bean)
                .$get$optaplanner$__field$__personAssignmentList();
    }

    /**
     * The cast checks only that value is a List or null; the element type is not checked, so the
     * elements are not verified to be PersonAssignment at this point.
     */
    @Override
    public void executeSetter(final java.lang.Object __bean,
            final java.lang.Object value) {
        ((org.acme.vaccinationscheduler.domain.solver.VaccinationSolution) __bean)
                .$set$optaplanner$__field$__personAssignmentList(
                        (java.util.List<org.acme.vaccinationscheduler.domain.solver.PersonAssignment>) value);
    }

    @Override
    public <T extends java.lang.annotation.Annotation> T getAnnotation(
            final java.lang.Class<T> annotationClass) {
        // Annotation queries resolve against the personAssignmentList field.
        return annotatedElement.getAnnotation(annotationClass);
    }

    @Override
    public <T extends java.lang.annotation.Annotation> T[] getDeclaredAnnotationsByType(
            final java.lang.Class<T> annotationClass) {
        return annotatedElement.getDeclaredAnnotationsByType(annotationClass);
    }
}
