/*
 * Exposes PersonAssignment's getId() as a read-only member named "id" through OptaPlanner's
 * read-only accessor base class. The constructor resolves the method by reflection once and keeps
 * its generic return type and the Method itself for annotation queries. Reads call getId()
 * directly on the cast bean.
 */
package org.acme.vaccinationscheduler.domain.solver;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadOnlyGizmoMemberAccessor;

public final class PersonAssignment$OptaPlanner$MemberAccessor$Method$id
        extends AbstractReadOnlyGizmoMemberAccessor {

    public PersonAssignment$OptaPlanner$MemberAccessor$Method$id() {
        super();
        // The lookup runs at construction, so a missing getId() fails here with an
        // IllegalStateException rather than on the first read. The NoSuchMethodException is not
        // attached as the cause.
        java.lang.reflect.Method m;
        try {
            m = org.acme.vaccinationscheduler.domain.solver.PersonAssignment.class
                    .getDeclaredMethod("getId");
            genericType = m.getGenericReturnType();
            annotatedElement = m;
        } catch (final java.lang.NoSuchMethodException e) {
            throw new java.lang.IllegalStateException(
                    "Unable to find method (getId) in class (org/acme/vaccinationscheduler/domain/solver/PersonAssignment).");
        }
    }

    final java.lang.reflect.Type genericType;
    final java.lang.reflect.AnnotatedElement annotatedElement;

    @Override
    public java.lang.Class getDeclaringClass() {
        return org.acme.vaccinationscheduler.domain.solver.PersonAssignment.class;
    }

    @Override
    public java.lang.Class getType() {
        // The raw type is fixed to String, while getGenericType reports what reflection found on
        // getId().
        return java.lang.String.class;
    }

    @Override
    public java.lang.reflect.Type getGenericType() {
        return genericType;
    }

    @Override
    public java.lang.String getName() {
        return "id";
    }

    @Override
    public java.lang.Object executeGetter(final java.lang.Object __bean) {
        // A bean that is not a PersonAssignment fails with ClassCastException. A null bean passes
        // the cast and then fails with NullPointerException on the call.
        return ((org.acme.vaccinationscheduler.domain.solver.PersonAssignment) __bean)
                .getId();
    }

    @Override
    public <T extends java.lang.annotation.Annotation> T getAnnotation(
            final java.lang.Class<T> annotationClass) {
        // Annotations come from the getId() Method, not from any field of the same name.
        return annotatedElement.getAnnotation(annotationClass);
    }

    @Override
    public <T extends java.lang.annotation.Annotation> T[] getDeclaredAnnotationsByType(
            final java.lang.Class<T> annotationClass) {
        return annotatedElement.getDeclaredAnnotationsByType(annotationClass);
    }
}
