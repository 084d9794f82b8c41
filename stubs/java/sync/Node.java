// Stand-in for a type that only names the parameters of AppHelpers' abstract atomic-helper methods; nothing is called on it.
package sync;

public class Node {
}
