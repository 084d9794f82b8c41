// Stand-in for Compose UI's SemanticsConfiguration: the properties set on a node, by key.
package semantics;

public class PropertyMap {
    public java.util.Map values = new java.util.HashMap();
}
