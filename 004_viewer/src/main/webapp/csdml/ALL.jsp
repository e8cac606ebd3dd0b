<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title>System plan</title></head>
<body>
<jsp:include page="systems.jsp"/>
<jsp:include page="partitions.jsp"/>
<jsp:include page="hardware.jsp"/>
<jsp:include page="products.jsp"/>
<jsp:include page="history.jsp"/>
</body>
</html>
