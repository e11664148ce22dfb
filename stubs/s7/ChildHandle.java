// Stand-in for kotlinx.coroutines.ChildHandle under the readable name s7.ChildHandle: the real interface, its parent read
// as an s7.Job.
package s7;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    Job getParent();
}
