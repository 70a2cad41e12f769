// Vaccination scheduling page: shows GET /vaccinationSchedule on a map and in a table.
var autoRefreshIntervalId = null;
var map = null;
var markerLayer = null;

function appointmentKey(appointment) {
  return appointment.vaccinationCenter.name + "|" + appointment.boothId + "|" + appointment.dateTime;
}

function showError(message, xhr) {
  var detail = "";
  if (xhr) {
    detail = " (" + (xhr.status ? "HTTP " + xhr.status : "no response") + ")";
    if (xhr.responseText) {
      detail += ": " + xhr.responseText.substring(0, 300);
    }
  }
  $("#errorMessage").text(message + detail).show();
}

function clearError() {
  $("#errorMessage").hide().text("");
}

function initMap() {
  map = L.map("map").setView([0, 0], 2);
  L.tileLayer("https://{s}.tile.openstreetmap.org/{z}/{x}/{y}.png", {
    maxZoom: 19,
    attribution: "&copy; <a href=\"https://www.openstreetmap.org/copyright\">OpenStreetMap</a> contributors"
  }).addTo(map);
  markerLayer = L.layerGroup().addTo(map);
}

function refreshSchedule() {
  $.getJSON("/vaccinationSchedule", function (schedule) {
    clearError();
    renderSchedule(schedule);
  }).fail(function (xhr) {
    showError("Getting the vaccination schedule failed", xhr);
  });
}

function renderSchedule(schedule) {
  $("#score").text(schedule.score == null ? "?" : schedule.score);
  $("#solverStatus").text(schedule.solverStatus);
  var solving = schedule.solverStatus !== "NOT_SOLVING";
  if (solving) {
    $("#solveButton").hide();
    $("#stopSolvingButton").show();
    startAutoRefresh();
  } else {
    $("#solveButton").show();
    $("#stopSolvingButton").hide();
    stopAutoRefresh();
  }

  var personByAppointmentKey = {};
  schedule.personList.forEach(function (person) {
    if (person.appointment) {
      personByAppointmentKey[appointmentKey(person.appointment)] = person;
    }
  });

  renderMap(schedule);
  renderTable(schedule, personByAppointmentKey);
}

function renderMap(schedule) {
  markerLayer.clearLayers();
  var latLngs = [];
  schedule.vaccinationCenterList.forEach(function (center) {
    var latLng = [center.location.latitude, center.location.longitude];
    latLngs.push(latLng);
    L.circleMarker(latLng, {radius: 10, color: "#0056b3", fillColor: "#007bff", fillOpacity: 0.9})
      .bindPopup("<b>" + escapeHtml(center.name) + "</b><br>Booths: " + center.boothCount)
      .addTo(markerLayer);
  });
  schedule.personList.forEach(function (person) {
    var latLng = [person.homeLocation.latitude, person.homeLocation.longitude];
    latLngs.push(latLng);
    var appointment = person.appointment;
    var color = appointment ? "#28a745" : "#6c757d";
    var popup = "<b>" + escapeHtml(person.name) + "</b><br>"
      + (appointment
        ? escapeHtml(appointment.vaccinationCenter.name) + ", booth " + escapeHtml(appointment.boothId)
          + "<br>" + formatDateTime(appointment.dateTime) + " (" + escapeHtml(appointment.vaccineType.name) + ")"
        : "No appointment");
    L.circleMarker(latLng, {radius: 5, color: color, fillColor: color, fillOpacity: 0.8})
      .bindPopup(popup)
      .addTo(markerLayer);
  });
  if (latLngs.length > 0) {
    map.fitBounds(L.latLngBounds(latLngs), {padding: [20, 20]});
  }
}

function renderTable(schedule, personByAppointmentKey) {
  var tbody = $("#appointmentTableBody").empty();
  schedule.vaccinationCenterList.forEach(function (center) {
    var centerName = center.name;
    var appointments = schedule.appointmentList.filter(function (appointment) {
      return appointment.vaccinationCenter.name === centerName;
    });
    appointments.sort(function (a, b) {
      return a.dateTime < b.dateTime ? -1 : a.dateTime > b.dateTime ? 1 : (a.boothId < b.boothId ? -1 : a.boothId > b.boothId ? 1 : 0);
    });
    tbody.append($("<tr class=\"center-header\">").append(
      $("<td colspan=\"4\">").text(centerName + " (" + appointments.length + " appointments)")));
    appointments.forEach(function (appointment) {
      var person = personByAppointmentKey[appointmentKey(appointment)];
      tbody.append($("<tr>")
        .append($("<td>").text(formatDateTime(appointment.dateTime)))
        .append($("<td>").text(appointment.boothId))
        .append($("<td>").text(person ? person.name : ""))
        .append($("<td>").text(appointment.vaccineType.name)));
    });
  });
}

function formatDateTime(dateTime) {
  return moment(dateTime, moment.ISO_8601).format("ddd MMM D YYYY, HH:mm");
}

function escapeHtml(text) {
  return $("<div>").text(text == null ? "" : String(text)).html();
}

function startAutoRefresh() {
  if (autoRefreshIntervalId == null) {
    autoRefreshIntervalId = setInterval(refreshSchedule, 2000);
  }
}

function stopAutoRefresh() {
  if (autoRefreshIntervalId != null) {
    clearInterval(autoRefreshIntervalId);
    autoRefreshIntervalId = null;
  }
}

function solve() {
  $("#solveButton").prop("disabled", true);
  $.post("/vaccinationSchedule/solve", function () {
    clearError();
    refreshSchedule();
  }).fail(function (xhr) {
    showError("Starting the solver failed", xhr);
  }).always(function () {
    $("#solveButton").prop("disabled", false);
  });
}

function stopSolving() {
  $("#stopSolvingButton").prop("disabled", true);
  $.post("/vaccinationSchedule/stopSolving", function () {
    clearError();
    refreshSchedule();
  }).fail(function (xhr) {
    showError("Stopping the solver failed", xhr);
  }).always(function () {
    $("#stopSolvingButton").prop("disabled", false);
  });
}

$(document).ready(function () {
  initMap();
  $("#solveButton").click(solve);
  $("#stopSolvingButton").click(stopSolving);
  refreshSchedule();
});
