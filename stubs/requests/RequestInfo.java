// Stand-in for the Cast request data under the alias requests.RequestInfo.
package requests;

public class RequestInfo {
}
