// Stand-in for the back controller that an enclosing node provides under BackKey (name app.back.ParentBackController).
package app.back;

public class ParentBackController extends BackController {
}
