<%@ page contentType="text/html;charset=UTF-8" %>
<HTML>
<HEAD><TITLE>System plan viewer</TITLE></HEAD>
<BODY>
<H3>Open a system plan</H3>
<FORM method="post" enctype="multipart/form-data" action="view" accept-charset="UTF-8">
<INPUT type="hidden" name="form-charset" value="UTF-8">
<P>Plan file (.sysplan or .csdml): <INPUT type="file" name="fileupload" accept=".sysplan,.csdml"></P>
<P><INPUT type="submit" value="View"></P>
</FORM>
</BODY>
</HTML>
