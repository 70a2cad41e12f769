/*
 * Startup task that builds the solver configuration for the vaccination scheduling domain and
 * registers it, together with a solver manager config, in the StartupContext. It first creates
 * nine member accessors and one solution cloner. Each is wrapped in a RuntimeValue and stored
 * under its own key, from proxykey71 to proxykey80. It then fills a SolverConfig with the solution
 * class, the constraint provider, one entity class and two phases. Finally it reads the ten stored
 * values back into maps keyed by class name and hands config and maps to OptaPlannerRecorder,
 * storing the results under proxykey82 and proxykey83.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;

import org.acme.vaccinationscheduler.domain.solver.PersonAssignment$OptaPlanner$MemberAccessor$Method$id;
import org.acme.vaccinationscheduler.domain.solver.PersonAssignment$OptaPlanner$MemberAccessor$Method$pinned;
import org.acme.vaccinationscheduler.domain.solver.PersonAssignment$OptaPlanner$MemberAccessor$Method$vaccinationSlot;
import org.acme.vaccinationscheduler.domain.solver.VaccinationSlot$OptaPlanner$MemberAccessor$Field$id;
import org.acme.vaccinationscheduler.domain.solver.VaccinationSolution$OptaPlanner$MemberAccessor$Field$personAssignmentList;
import org.acme.vaccinationscheduler.domain.solver.VaccinationSolution$OptaPlanner$MemberAccessor$Field$score;
import org.acme.vaccinationscheduler.domain.solver.VaccinationSolution$OptaPlanner$MemberAccessor$Field$vaccinationCenterList;
import org.acme.vaccinationscheduler.domain.solver.VaccinationSolution$OptaPlanner$MemberAccessor$Field$vaccinationSlotList;
import org.acme.vaccinationscheduler.domain.solver.VaccinationSolution$OptaPlanner$MemberAccessor$Field$vaccineTypeList;
import org.acme.vaccinationscheduler.domain.solver.VaccinationSolution$OptaPlanner$SolutionCloner;
import org.optaplanner.core.api.domain.common.DomainAccessType;
import org.optaplanner.core.config.localsearch.LocalSearchPhaseConfig;
import org.optaplanner.core.config.localsearch.LocalSearchType;
import org.optaplanner.core.config.phase.custom.CustomPhaseConfig;
import org.optaplanner.core.config.score.director.ScoreDirectorFactoryConfig;
import org.optaplanner.core.config.solver.SolverConfig;
import org.optaplanner.core.config.solver.SolverManagerConfig;
import org.optaplanner.quarkus.OptaPlannerRecorder;

public class OptaPlannerProcessor$recordAndRegisterBeans1106299972 implements StartupTask {
    public OptaPlannerProcessor$recordAndRegisterBeans1106299972() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OptaPlannerProcessor.recordAndRegisterBeans");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // Class.forName throws the checked ClassNotFoundException. That exception and any other
        // throwable reach the catch below and are rethrown unchanged.
        try {
            OptaPlannerRecorder recorder = new OptaPlannerRecorder();
            VaccinationSolution$OptaPlanner$MemberAccessor$Field$vaccineTypeList vaccineTypeListAccessor = new VaccinationSolution$OptaPlanner$MemberAccessor$Field$vaccineTypeList();
            // Each accessor is stored under its own key and read back later by that same key, so
            // each key written here must match the key read below for the same class. For example,
            // proxykey71 holds the vaccineTypeList accessor and is read back into the map entry
            // named after that class.
            context.putValue("proxykey71", new RuntimeValue(vaccineTypeListAccessor));
            VaccinationSolution$OptaPlanner$MemberAccessor$Field$vaccinationSlotList vaccinationSlotListAccessor = new VaccinationSolution$OptaPlanner$MemberAccessor$Field$vaccinationSlotList();
            context.putValue("proxykey72", new RuntimeValue(vaccinationSlotListAccessor));
            VaccinationSolution$OptaPlanner$MemberAccessor$Field$personAssignmentList personAssignmentListAccessor = new VaccinationSolution$OptaPlanner$MemberAccessor$Field$personAssignmentList();
            context.putValue("proxykey73", new RuntimeValue(personAssignmentListAccessor));
            VaccinationSolution$OptaPlanner$MemberAccessor$Field$score scoreAccessor = new VaccinationSolution$OptaPlanner$MemberAccessor$Field$score();
            context.putValue("proxykey74", new RuntimeValue(scoreAccessor));
            PersonAssignment$OptaPlanner$MemberAccessor$Method$pinned pinnedAccessor = new PersonAssignment$OptaPlanner$MemberAccessor$Method$pinned();
            context.putValue("proxykey75", new RuntimeValue(pinnedAccessor));
            VaccinationSolution$OptaPlanner$MemberAccessor$Field$vaccinationCenterList vaccinationCenterListAccessor = new VaccinationSolution$OptaPlanner$MemberAccessor$Field$vaccinationCenterList();
            context.putValue("proxykey76", new RuntimeValue(vaccinationCenterListAccessor));
            PersonAssignment$OptaPlanner$MemberAccessor$Method$id personAssignmentIdAccessor = new PersonAssignment$OptaPlanner$MemberAccessor$Method$id();
            context.putValue("proxykey77", new RuntimeValue(personAssignmentIdAccessor));
            VaccinationSlot$OptaPlanner$MemberAccessor$Field$id vaccinationSlotIdAccessor = new VaccinationSlot$OptaPlanner$MemberAccessor$Field$id();
            context.putValue("proxykey78", new RuntimeValue(vaccinationSlotIdAccessor));
            PersonAssignment$OptaPlanner$MemberAccessor$Method$vaccinationSlot vaccinationSlotAccessor = new PersonAssignment$OptaPlanner$MemberAccessor$Method$vaccinationSlot();
            context.putValue("proxykey79", new RuntimeValue(vaccinationSlotAccessor));
            VaccinationSolution$OptaPlanner$SolutionCloner solutionCloner = new VaccinationSolution$OptaPlanner$SolutionCloner();
            // The cloner gets the last of the ten keys, proxykey80, and is kept apart from the
            // accessor map.
            context.putValue("proxykey80", new RuntimeValue(solutionCloner));
            // The SolverConfig starts empty; every setting the solver needs from this task is set
            // below before it reaches the recorder.
            SolverConfig solverConfig = new SolverConfig();
            // Classes are loaded by name through the current thread's context class loader with
            // initialize set to true, so their static initializers run at this point. A name that
            // cannot be found throws ClassNotFoundException, which the catch below rethrows.
            solverConfig.setSolutionClass(Class.forName("org.acme.vaccinationscheduler.domain.solver.VaccinationSolution",
                    true, Thread.currentThread().getContextClassLoader()));
            // The enum constant is looked up by its exact name, and an unknown name throws
            // IllegalArgumentException.
            solverConfig.setDomainAccessType(DomainAccessType.valueOf("GIZMO"));
            ScoreDirectorFactoryConfig scoreDirectorFactoryConfig = new ScoreDirectorFactoryConfig();
            // The cast to raw Class is unchecked, so whether the loaded class fits
            // setConstraintProviderClass is not verified here.
            scoreDirectorFactoryConfig.setConstraintProviderClass((Class) Class.forName("org.acme.vaccinationscheduler.solver.VaccinationScheduleConstraintProvider",
                    true, Thread.currentThread().getContextClassLoader()));
            // The score director config is attached only after its constraint provider class is
            // set.
            solverConfig.setScoreDirectorFactoryConfig(scoreDirectorFactoryConfig);
            // PersonAssignment is the only class in the entity list.
            ArrayList entityClasses = new ArrayList(1);
            Class entityClass = Class.forName("org.acme.vaccinationscheduler.domain.solver.PersonAssignment", true,
                    Thread.currentThread().getContextClassLoader());
            entityClasses.add(entityClass);
            solverConfig.setEntityClassList(entityClasses);
            // Phases run in list order. The custom phase is added first and local search second,
            // so the custom command runs before hill climbing; swapping the two adds changes that
            // order.
            ArrayList phaseConfigs = new ArrayList(2);
            CustomPhaseConfig customPhaseConfig = new CustomPhaseConfig();
            // The custom phase holds one command class, loaded by name with the same class loader
            // as the others.
            ArrayList customPhaseCommandClasses = new ArrayList(1);
            Class customPhaseCommandClass = Class.forName("org.acme.vaccinationscheduler.solver.optional.VaccinationCustomConstructionHeuristic",
                    true, Thread.currentThread().getContextClassLoader());
            customPhaseCommandClasses.add(customPhaseCommandClass);
            customPhaseConfig.setCustomPhaseCommandClassList(customPhaseCommandClasses);
            phaseConfigs.add(customPhaseConfig);
            LocalSearchPhaseConfig localSearchPhaseConfig = new LocalSearchPhaseConfig();
            // HILL_CLIMBING is chosen by name, with the same valueOf rule as above.
            localSearchPhaseConfig.setLocalSearchType(LocalSearchType.valueOf("HILL_CLIMBING"));
            phaseConfigs.add(localSearchPhaseConfig);
            // The list replaces any phase list on the config with these two phases.
            solverConfig.setPhaseConfigList(phaseConfigs);
            // Map keys are the accessor classes' fully qualified names. Each value is the
            // RuntimeValue read back from the context under the matching key, not the bare local
            // object, so the map holds the same wrappers that were stored above.
            HashMap memberAccessors = new HashMap();
            Object vaccineTypeListValue = context.getValue("proxykey71");
            memberAccessors.put("org.acme.vaccinationscheduler.domain.solver.VaccinationSolution$OptaPlanner$MemberAccessor$Field$vaccineTypeList",
                    vaccineTypeListValue);
            Object vaccinationSlotListValue = context.getValue("proxykey72");
            memberAccessors.put("org.acme.vaccinationscheduler.domain.solver.VaccinationSolution$OptaPlanner$MemberAccessor$Field$vaccinationSlotList",
                    vaccinationSlotListValue);
            Object personAssignmentListValue = context.getValue("proxykey73");
            memberAccessors.put("org.acme.vaccinationscheduler.domain.solver.VaccinationSolution$OptaPlanner$MemberAccessor$Field$personAssignmentList",
                    personAssignmentListValue);
            Object scoreValue = context.getValue("proxykey74");
            memberAccessors.put("org.acme.vaccinationscheduler.domain.solver.VaccinationSolution$OptaPlanner$MemberAccessor$Field$score",
                    scoreValue);
            Object pinnedValue = context.getValue("proxykey75");
            memberAccessors.put("org.acme.vaccinationscheduler.domain.solver.PersonAssignment$OptaPlanner$MemberAccessor$Method$pinned",
                    pinnedValue);
            Object vaccinationCenterListValue = context.getValue("proxykey76");
            memberAccessors.put("org.acme.vaccinationscheduler.domain.solver.VaccinationSolution$OptaPlanner$MemberAccessor$Field$vaccinationCenterList",
                    vaccinationCenterListValue);
            Object personAssignmentIdValue = context.getValue("proxykey77");
            memberAccessors.put("org.acme.vaccinationscheduler.domain.solver.PersonAssignment$OptaPlanner$MemberAccessor$Method$id",
                    personAssignmentIdValue);
            Object vaccinationSlotIdValue = context.getValue("proxykey78");
            memberAccessors.put("org.acme.vaccinationscheduler.domain.solver.VaccinationSlot$OptaPlanner$MemberAccessor$Field$id",
                    vaccinationSlotIdValue);
            Object vaccinationSlotValue = context.getValue("proxykey79");
            memberAccessors.put("org.acme.vaccinationscheduler.domain.solver.PersonAssignment$OptaPlanner$MemberAccessor$Method$vaccinationSlot",
                    vaccinationSlotValue);
            // The single solution cloner follows the same pattern: keyed by its class name, with
            // its RuntimeValue read back from proxykey80.
            HashMap solutionCloners = new HashMap();
            Object solutionClonerValue = context.getValue("proxykey80");
            solutionCloners.put("org.acme.vaccinationscheduler.domain.solver.VaccinationSolution$OptaPlanner$SolutionCloner",
                    solutionClonerValue);
            // The recorder receives the config and both maps together, and the supplier it returns
            // is stored under proxykey82.
            context.putValue("proxykey82", recorder.solverConfigSupplier(solverConfig, memberAccessors, solutionCloners));
            // A new SolverManagerConfig with no settings changed is passed, and the recorder's
            // result is stored under proxykey83.
            context.putValue("proxykey83", recorder.solverManagerConfig(new SolverManagerConfig()));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
