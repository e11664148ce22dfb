// Stand-in for kotlinx.coroutines.Job under the readable name s7.Job: the real interface.
package s7;

public interface Job extends kotlinx.coroutines.Job {
}
