// Stand-in for Play services' Api.ApiOptions under its shrunk name.
package q6;

public interface a_2 {
}
