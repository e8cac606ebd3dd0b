<%@ page contentType="text/html;charset=UTF-8" %>
<%
	// The controller sets status_code when a sign-in was refused: 403 wrong user or password,
	// 401 no permission to view plans.
	Object status = request.getAttribute("status_code");
	String message = null;
	if (status != null) {
		message = ((Integer) status).intValue() == HttpServletResponse.SC_UNAUTHORIZED
			? "This user may not view system plans." : "The user name or password is not valid.";
	}
%>
<HTML>
<HEAD><TITLE>System plan viewer - sign in</TITLE></HEAD>
<BODY>
<H3>Sign in</H3>
<% if (message != null) { %><P class="error">Sign-in refused (<%= status %>): <%= message %></P><% } %>
<FORM method="post" action="view" target="_top">
<P>User: <INPUT type="text" name="username"></P>
<P>Password: <INPUT type="password" name="password"></P>
<%
	// the plan (console), the mediator session (planning tool) and the marker token (LDW) go on
	String[] keep = { "plan", "session", "access2_" };
	for (int i = 0; i < keep.length; i++) {
		String value = request.getParameter(keep[i]);
		if (value != null) {
%><INPUT type="hidden" name="<%= keep[i] %>" value="<%= value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;") %>">
<%
		}
	}
%>
<P><INPUT type="submit" value="Sign in"></P>
</FORM>
</BODY>
</HTML>
