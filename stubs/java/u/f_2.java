// Stand-in for Compose foundation's Arrangement.Horizontal.
package u;

public interface f_2 {
}
