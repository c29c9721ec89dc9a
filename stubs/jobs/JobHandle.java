// Stands in for kotlinx.coroutines' Job under the name jobs.JobHandle; hands on to it.
package jobs;

public interface JobHandle extends kotlinx.coroutines.Job {}
