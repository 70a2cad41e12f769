/*
 * Exposes the schedule over REST under vaccinationSchedule. Clients can read it with the solver's
 * status, start an asynchronous solve that writes each new best solution back to the repository,
 * and stop that solve. All calls use the one problem id.
 */
package org.acme.vaccinationscheduler.rest;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.acme.vaccinationscheduler.domain.VaccinationSchedule;
import org.acme.vaccinationscheduler.domain.solver.VaccinationSolution;
import org.acme.vaccinationscheduler.persistence.VaccinationScheduleRepository;
import org.optaplanner.core.api.solver.SolverManager;

@Path("vaccinationSchedule")
@Singleton
public class VaccinationScheduleSolverResource {

    // There is only one schedule, so there is only one problem
    public static final Long PROBLEM_ID = 1L;

    @Inject
    SolverManager<VaccinationSolution, Long> solverManager;

    @Inject
    VaccinationScheduleRepository vaccinationScheduleRepository;

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public VaccinationSchedule get() {
        VaccinationSchedule vaccinationSchedule = vaccinationScheduleRepository.find();
        // Needs a saved schedule, which the startup generator provides; the status is written onto
        // the stored object itself.
        vaccinationSchedule.setSolverStatus(solverManager.getSolverStatus(PROBLEM_ID));
        return vaccinationSchedule;
    }

    @POST
    @Path("solve")
    public void solve() {
        // Returns at once; each better solution found replaces the stored schedule, so later reads
        // show the progress.
        solverManager.solveAndListen(PROBLEM_ID,
                problemId -> new VaccinationSolution(vaccinationScheduleRepository.find()),
                solution -> vaccinationScheduleRepository.save(solution.toSchedule()));
    }

    @POST
    @Path("stopSolving")
    public void stopSolving() {
        solverManager.terminateEarly(PROBLEM_ID);
    }
}
